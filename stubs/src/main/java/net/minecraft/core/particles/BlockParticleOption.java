// Stand-in.
package net.minecraft.core.particles;

public class BlockParticleOption implements ParticleOptions {
    public BlockParticleOption(ParticleType<BlockParticleOption> t, net.minecraft.world.level.block.state.BlockState s) {}
    /**
     * Ignores the position, which Forge's version stores on the option.
     */
    public BlockParticleOption setPos(net.minecraft.core.BlockPos p) { return this; }
}
