// Stand-in.
package net.minecraftforge.network;

public class PlayMessages {
    /**
     * Empty here, unlike Forge's spawn packet carrying entity data.
     */
    public static class SpawnEntity {}
}
