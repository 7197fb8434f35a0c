// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
    Direction direction;
    BlockPos pos;
    public BlockHitResult(Vec3 at, Direction d, BlockPos p, boolean inside) { direction = d; pos = p; }
    public BlockPos m_82425_() { return pos; }
    public Direction m_82434_() { return direction; }
    public Type m_6662_() { return Type.BLOCK; }
}
