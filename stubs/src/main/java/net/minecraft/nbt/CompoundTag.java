// Stand-in.
package net.minecraft.nbt;

public class CompoundTag {
    java.util.Map<String, Object> tags = new java.util.HashMap<>();
    /**
     * Not a Minecraft method: Minecraft's get takes only a key and returns a tag.
     */
    public <T> T get(String k, T d) { return (T) tags.getOrDefault(k, d); }
    public boolean m_128441_(String k) { return tags.containsKey(k); }
    public float m_128457_(String k) { return get(k, 0F); }
    public void m_128350_(String k, float v) { tags.put(k, v); }
    public boolean m_128471_(String k) { return get(k, false); }
    public void m_128379_(String k, boolean v) { tags.put(k, v); }
    public int m_128451_(String k) { return get(k, 0); }
    public void m_128405_(String k, int v) { tags.put(k, v); }
    public CompoundTag m_128469_(String k) { return (CompoundTag) tags.computeIfAbsent(k, x -> new CompoundTag()); }
}
