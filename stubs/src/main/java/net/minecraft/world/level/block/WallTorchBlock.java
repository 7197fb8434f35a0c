// Stand-in.
package net.minecraft.world.level.block;

public class WallTorchBlock extends Block {
    public static final net.minecraft.world.level.block.state.properties.DirectionProperty f_58119_ = new net.minecraft.world.level.block.state.properties.DirectionProperty();
}
