// Stand-in for the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
