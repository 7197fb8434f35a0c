// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
    public final MobEffect effect;
    final int duration;
    public MobEffectInstance(MobEffect e, int d) { effect = e; duration = d; }
    public int m_19557_() { return duration; }
}
