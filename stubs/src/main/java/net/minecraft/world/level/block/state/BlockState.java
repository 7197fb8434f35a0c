// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends StateHolder<Block, BlockState> {
    Block block;
    public BlockState(Block b) { block = b; }
    public Block m_60734_() { return block; }
    BlockState copy() { return new BlockState(block); }
}
