// Stand-in.
package net.minecraftforge.event;

public class ForgeEventFactory {
    /**
     * Posts no event and reads no game rule, returning only the level's own flag, whereas Forge
     * does both.
     */
    public static boolean getMobGriefingEvent(net.minecraft.world.level.Level l, net.minecraft.world.entity.Entity e) { return l.mobGriefing; }
}
