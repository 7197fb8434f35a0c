// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
    public final Inventory f_36093_ = new Inventory();
    public Player(net.minecraft.world.level.Level l) { super(null, l); }
    public Inventory m_150109_() { return f_36093_; }
    public void m_36384_(boolean byAxe) { usedHand = null; }
}
