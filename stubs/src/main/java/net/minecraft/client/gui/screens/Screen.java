// Stand-in for the game.
package net.minecraft.client.gui.screens;

public abstract class Screen {
    protected Screen(net.minecraft.network.chat.Component title) {}
}
