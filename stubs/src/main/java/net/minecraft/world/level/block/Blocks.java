// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block(), f_50069_ = new Block(), f_49990_ = new Block(), f_50126_ = new Block(), f_50354_ = new Block(),
        f_50081_ = new Block(), f_50082_ = new WallTorchBlock();
}
