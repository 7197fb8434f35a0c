/*
 * Client screen paired with FletchingTableMenu; it passes menu, inventory and title straight to
 * AbstractContainerScreen.
 */
package com.renrara.all_in_the_quiver.fletching_table;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FletchingTableScreen extends AbstractContainerScreen<FletchingTableMenu> {
    public FletchingTableScreen(FletchingTableMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    /**
     * Empty body, so this override draws nothing itself and ignores all four arguments.
     */
    @Override
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
    }
}
