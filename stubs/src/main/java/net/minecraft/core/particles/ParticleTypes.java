// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123762_ = new SimpleParticleType(), f_123760_ = f_123762_, f_123753_ = f_123762_;
    public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>();
}
