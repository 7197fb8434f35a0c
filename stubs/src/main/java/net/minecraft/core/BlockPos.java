// Stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public BlockPos m_7494_() { return new BlockPos(m_123341_, m_123342_ + 1, m_123343_); }
    public BlockPos m_142127_() { return new BlockPos(m_123341_, m_123342_, m_123343_ - 1); }
    public BlockPos m_142128_() { return new BlockPos(m_123341_, m_123342_, m_123343_ + 1); }
    public BlockPos m_142126_() { return new BlockPos(m_123341_ + 1, m_123342_, m_123343_); }
    public BlockPos m_142125_() { return new BlockPos(m_123341_ - 1, m_123342_, m_123343_); }
}
