// Stand-in.
package net.minecraft.world.level.block;

public class Block {
    final net.minecraft.world.level.block.state.BlockState state = new net.minecraft.world.level.block.state.BlockState(this);
    public final net.minecraft.world.level.block.state.BlockState m_49966_() { return state; }
}
