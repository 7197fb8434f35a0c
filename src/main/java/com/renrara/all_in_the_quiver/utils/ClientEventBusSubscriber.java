/*
 * Runs client-only setup: when the mod event bus fires FMLClientSetupEvent, onClientSetup passes
 * each custom arrow entity type from EntityTypeInit, with a constructor reference for its
 * renderer, to EntityRenderers.m_174036_. It then passes the fletching table menu type and a
 * FletchingTableScreen factory to MenuScreens.m_96206_. There is no shared state, and the calls
 * happen in one pass in the order written.
 */
package com.renrara.all_in_the_quiver.utils;

import com.renrara.all_in_the_quiver.arrows.diamond.DiamondArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.explosive.ExplosiveArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.freezing.FreezingArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.golden.GoldenArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.hookshot.HookshotArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.ink.InkArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.message.MessageArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.paint.PaintArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.prismarine.PrismarineArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.pufferfish.PufferfishArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.slime.SlimeArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.teleportation.TeleportationArrowRenderer;
import com.renrara.all_in_the_quiver.arrows.torch.TorchArrowRenderer;
import com.renrara.all_in_the_quiver.fletching_table.FletchingTableMenu;
import com.renrara.all_in_the_quiver.fletching_table.FletchingTableScreen;
import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.MenuInit;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Uses the MOD bus because FMLClientSetupEvent is a mod lifecycle event. Dist.CLIENT keeps this
 * class from loading on a dedicated server, where the client renderer and screen classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(modid = "all_in_the_quiver", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    /**
     * Makes thirteen entity pairings, then one menu pairing, each taking its type from get() on
     * the init holders.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Register entity renderers
        EntityRenderers.m_174036_(EntityTypeInit.PUFFERFISH_ARROW.get(), PufferfishArrowRenderer::new);
        // No renderer is built here; each ::new is a method reference that only the callee can
        // invoke later.
        EntityRenderers.m_174036_(EntityTypeInit.EXPLOSIVE_ARROW.get(), ExplosiveArrowRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.SLIME_ARROW.get(), SlimeArrowRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.PRISMARINE_ARROW.get(), PrismarineArrowRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.HOOKSHOT_ARROW.get(), HookshotArrowRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.MESSAGE_ARROW.get(), MessageArrowRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.TELEPORTATION_ARROW.get(), TeleportationArrowRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.INK_ARROW.get(), InkArrowRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.TORCH_ARROW.get(), TorchArrowRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.PAINT_ARROW.get(), PaintArrowRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.FREEZING_ARROW.get(), FreezingArrowRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.GOLDEN_ARROW.get(), GoldenArrowRenderer::new);
        // Types are listed one by one, so a new arrow entity needs its own line added to this
        // list.
        EntityRenderers.m_174036_(EntityTypeInit.DIAMOND_ARROW.get(), DiamondArrowRenderer::new);

        // Register the Fletching Table screen
        MenuScreens.m_96206_(MenuInit.FLETCHING_TABLE.get(), (FletchingTableMenu menu, Inventory inv, Component title) -> new FletchingTableScreen(menu, inv, title));
    }
}
