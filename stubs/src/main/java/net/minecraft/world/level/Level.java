// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public boolean mobGriefing = true;
    Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean client) { f_46443_ = client; }
    public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
    public boolean m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); return true; }
    public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60734_() == Blocks.f_50016_; }
    public boolean m_7967_(Entity e) { return entities.add(e); }
    public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {}
    public void m_6493_(ParticleOptions o, boolean force, double x, double y, double z, double dx, double dy, double dz) {}

    /**
     * Only removes blocks and records the explosion; the game also damages nearby entities.
     */
    public Explosion m_46511_(Entity e, double x, double y, double z, float r, Explosion.BlockInteraction mode) {
        if (mode == Explosion.BlockInteraction.DESTROY) blocks.keySet().removeIf(p -> Math.hypot(Math.hypot(p.m_123341_() + 0.5 - x, p.m_123342_() + 0.5 - y), p.m_123343_() + 0.5 - z) <= r);
        Explosion explosion = new Explosion(x, y, z, r);
        explosions.add(explosion);
        return explosion;
    }

    public void tick() {
        for (Entity e : List.copyOf(entities)) if (!e.m_146910_()) e.m_8119_();
        entities.removeIf(Entity::m_146910_);
    }
}
