// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
    public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title) { super(title); }
    protected abstract void m_7286_(PoseStack p, float partialTick, int x, int y);
}
