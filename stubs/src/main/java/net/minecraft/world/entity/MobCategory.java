// Stand-in for the game.
package net.minecraft.world.entity;

public enum MobCategory { MISC }
