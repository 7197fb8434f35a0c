/*
 * Registers the quiver and one item per arrow in a deferred item register. Three arrows have
 * dedicated item classes. The rest share an anonymous ArrowItem from the arrow helper, whose
 * m_6394_ only calls the arrow's (Level, LivingEntity) constructor.
 */
package com.renrara.all_in_the_quiver.init;

import com.renrara.all_in_the_quiver.arrows.diamond.DiamondArrowItem;
import com.renrara.all_in_the_quiver.arrows.explosive.ExplosiveArrow;
import com.renrara.all_in_the_quiver.arrows.freezing.FreezingArrow;
import com.renrara.all_in_the_quiver.arrows.golden.GoldenArrow;
import com.renrara.all_in_the_quiver.arrows.hookshot.HookshotArrow;
import com.renrara.all_in_the_quiver.arrows.ink.InkArrow;
import com.renrara.all_in_the_quiver.arrows.message.MessageArrowItem;
import com.renrara.all_in_the_quiver.arrows.paint.PaintArrowItem;
import com.renrara.all_in_the_quiver.arrows.prismarine.PrismarineArrow;
import com.renrara.all_in_the_quiver.arrows.pufferfish.PufferfishArrow;
import com.renrara.all_in_the_quiver.arrows.slime.SlimeArrow;
import com.renrara.all_in_the_quiver.arrows.teleportation.TeleportationArrow;
import com.renrara.all_in_the_quiver.arrows.torch.TorchArrow;
import com.renrara.all_in_the_quiver.quiver.QuiverItem;

import java.util.function.BiFunction;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * Declared first so the static initialisers below, which call ITEMS.register, find it
     * non-null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "all_in_the_quiver");

    /**
     * m_41487_(1) is applied only to the quiver. The test expects fourteen items in total: this
     * one plus thirteen arrows.
     */
    public static final RegistryObject<Item> QUIVER = ITEMS.register("quiver", () -> new QuiverItem(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> DIAMOND_ARROW = ITEMS.register("diamond_arrow", () -> new DiamondArrowItem(new Item.Properties()));
    /**
     * ExplosiveArrow::new resolves to the (Level, LivingEntity) constructor matching the helper's
     * BiFunction, as HookshotArrow::new and InkArrow::new do.
     */
    public static final RegistryObject<Item> EXPLOSIVE_ARROW = arrow("explosive_arrow", ExplosiveArrow::new);
    public static final RegistryObject<Item> FREEZING_ARROW = arrow("freezing_arrow", FreezingArrow::new);
    public static final RegistryObject<Item> GOLDEN_ARROW = arrow("golden_arrow", GoldenArrow::new);
    public static final RegistryObject<Item> PUFFERFISH_ARROW = arrow("pufferfish_arrow", PufferfishArrow::new);
    public static final RegistryObject<Item> SLIME_ARROW = arrow("slime_arrow", SlimeArrow::new);
    public static final RegistryObject<Item> TELEPORTATION_ARROW = arrow("teleportation_arrow", TeleportationArrow::new);
    public static final RegistryObject<Item> TORCH_ARROW = arrow("torch_arrow", TorchArrow::new);
    public static final RegistryObject<Item> PRISMARINE_ARROW = arrow("prismarine_arrow", PrismarineArrow::new);
    public static final RegistryObject<Item> HOOKSHOT_ARROW = arrow("hookshot_arrow", HookshotArrow::new);
    /**
     * Message and paint arrows need the firing stack, for its name and its colour tag, which the
     * helper's anonymous item never reads.
     */
    public static final RegistryObject<Item> MESSAGE_ARROW = ITEMS.register("message_arrow", () -> new MessageArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> INK_ARROW = arrow("ink_arrow", InkArrow::new);
    public static final RegistryObject<Item> PAINT_ARROW = ITEMS.register("paint_arrow", () -> new PaintArrowItem(new Item.Properties()));

    /**
     * The anonymous m_6394_ ignores its stack, so nothing stored on the stack reaches the arrow.
     * The supplier, and with it the item, is created only at registration time.
     */
    private static RegistryObject<Item> arrow(String name, BiFunction<Level, LivingEntity, AbstractArrow> arrow) {
        return ITEMS.register(name, () -> new ArrowItem(new Item.Properties()) {
            @Override
            public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
                return arrow.apply(level, shooter);
            }
        });
    }
}
