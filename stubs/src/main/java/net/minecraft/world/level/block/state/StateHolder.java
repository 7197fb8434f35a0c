// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
    Map<Property<?>, Object> values = new HashMap<>();
    abstract StateHolder<O, S> copy();
    public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
    /**
     * Accepts any property, unlike the game.
     */
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) { StateHolder<O, S> s = copy(); s.values.putAll(values); s.values.put(p, v); return (S) s; }
}
