// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
    public static final EntityType<Pufferfish> f_20516_ = Builder.m_20704_(Pufferfish::new, null).m_20712_("pufferfish");
    Builder<T> b;
    public T m_20615_(Level l) { return b.factory.m_20721_(this, l); }
    public T customClientSpawn(SpawnEntity s, Level l) { return b.client == null ? m_20615_(l) : b.client.apply(s, l); }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> t, Level l);
    }

    public static class Builder<T extends Entity> {
        EntityFactory<T> factory;
        BiFunction<SpawnEntity, Level, T> client;
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.factory = f; return b; }
        /**
         * The size is ignored here, while the game keeps it as the type's dimensions.
         */
        public Builder<T> m_20699_(float width, float height) { return this; }
        public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { client = f; return this; }
        public EntityType<T> m_20712_(String id) { EntityType<T> t = new EntityType<>(); t.b = this; return t; }
    }
}
