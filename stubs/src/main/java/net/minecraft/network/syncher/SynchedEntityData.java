// Stand-in.
package net.minecraft.network.syncher;

public class SynchedEntityData {
    java.util.Map<Object, Object> items = new java.util.HashMap<>();
    public SynchedEntityData(net.minecraft.world.entity.Entity e) {}
    public static <T> EntityDataAccessor<T> m_135353_(Class<?> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
    public <T> void m_135372_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
    /**
     * Undefined keys give null here; the game throws.
     */
    public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) items.get(k); }
    public <T> void m_135381_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
}
