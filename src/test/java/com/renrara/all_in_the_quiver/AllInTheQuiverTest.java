/*
 * JUnit 5 suite that runs StandInHost once, then fires each arrow kind in a small level and checks
 * the result. Helpers shoot arrows from real items, place and read blocks in the z = 0 plane, and
 * advance time. JUnit builds a fresh instance per test, so level, player and target start anew
 * each time.
 */
package com.renrara.all_in_the_quiver;

import static org.junit.jupiter.api.Assertions.*;

import com.renrara.all_in_the_quiver.arrows.paint.PaintArrowItem;
import com.renrara.all_in_the_quiver.init.*;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AllInTheQuiverTest {
    /**
     * Not final, because the explosive test swaps in a Level built with true.
     */
    Level level = new Level(false);
    final Player player = new Player(level);
    final Pufferfish target = EntityType.f_20516_.m_20615_(level);

    @BeforeAll
    static void start() throws Exception {
        StandInHost.main(null);
    }

    /**
     * Throws ClassCastException for a non-arrow stack. The arrow gets m_20334_(1, 0, 0) when vy is
     * 0 and (0, vy, 0) otherwise, so -1 gives (0, -1, 0).
     */
    AbstractArrow shoot(ItemStack stack, double vy) {
        AbstractArrow arrow = ((ArrowItem) stack.m_41720_()).m_6394_(level, stack, player);
        arrow.m_20334_(vy == 0 ? 1 : 0, vy, 0);
        level.m_7967_(arrow);
        return arrow;
    }

    /**
     * Puts a wall at (3, 1), fires with vy 0, and runs five ticks before returning the arrow.
     */
    AbstractArrow shoot(RegistryObject<Item> item, Block wall) {
        place(3, 1, wall);
        AbstractArrow arrow = shoot(new ItemStack(item.get()), 0);
        tick(5);
        return arrow;
    }

    void tick(int ticks) {
        while (ticks-- > 0) level.tick();
    }

    void place(int x, int y, Block block) {
        level.m_46597_(new BlockPos(x, y, 0), block.m_49966_());
    }

    Block at(int x, int y) {
        return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
    }

    <T extends Entity> T aim(T entity) {
        // Passes (3, 0, 0) to m_6034_ and adds the entity with m_7967_.
        entity.m_6034_(3, 0, 0);
        level.m_7967_(entity);
        return entity;
    }

    /**
     * Fourteen items is the quiver plus thirteen arrows. Each entity type's client factory must
     * build the same class as its type factory, and its renderer's texture must exist under the
     * mod's assets.
     */
    @Test
    void startRegistersTheModAndItsClientParts() {
        assertEquals(14, ForgeRegistries.ITEMS.entries().size());
        assertNotNull(MenuScreens.SCREENS.get(MenuInit.FLETCHING_TABLE.get()));
        for (EntityType<?> type : ForgeRegistries.ENTITIES.entries().values()) {
            Entity entity = type.m_20615_(level);
            assertEquals(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
            EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(type).m_174009_(null);
            assertNotNull(getClass().getResource("/assets/all_in_the_quiver/" + renderer.m_5478_(entity).m_135815_()));
        }
    }

    /**
     * Tint index 0 of the quiver returns the dyed value; tint index 1 of the paint arrow returns
     * RED's m_41070_.
     */
    @Test
    void colourHandlersTintTheQuiverAndThePaintArrow() {
        ItemColors colors = StandInHost.ITEM_COLORS;
        ItemStack quiver = new ItemStack(ItemInit.QUIVER.get()), paint = new ItemStack(ItemInit.PAINT_ARROW.get());
        ((DyeableLeatherItem) quiver.m_41720_()).m_41115_(quiver, 0x3366CC);
        assertEquals(0x3366CC, colors.m_92676_(quiver, 0));
        PaintArrowItem.setColor(paint, DyeColor.RED);
        assertEquals(DyeColor.RED.m_41070_(), colors.m_92676_(paint, 1));
    }

    /**
     * A player at (3, 0, 0) holds a ShieldItem and calls m_6672_; after the diamond shot its
     * m_6117_ must be false.
     */
    @Test
    void diamondArrowStopsARaisedShield() {
        Player blocker = aim(new Player(level));
        blocker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new ShieldItem(null)));
        blocker.m_6672_(InteractionHand.MAIN_HAND);
        shoot(ItemInit.DIAMOND_ARROW, Blocks.f_50016_);
        assertFalse(blocker.m_6117_());
    }

    /**
     * Expects an explosion of 1.5F at the arrow's m_20185_ and m_20186_, and f_50016_ where the
     * f_50069_ wall stood. A Level built with true records none.
     */
    @Test
    void explosiveArrowBlastsWhereItHits() {
        AbstractArrow arrow = shoot(ItemInit.EXPLOSIVE_ARROW, Blocks.f_50069_);
        assertEquals(new Explosion(arrow.m_20185_(), arrow.m_20186_(), 0, 1.5F), level.explosions.get(0));
        assertEquals(Blocks.f_50016_, at(3, 1));
        level = new Level(true);
        shoot(ItemInit.EXPLOSIVE_ARROW, Blocks.f_50069_);
        assertTrue(level.explosions.isEmpty());
    }

    /**
     * The arrow gets m_6034_(0, 1.1, 0) above f_49990_ at (1, 0). One tick later m_146910_ is true
     * and that block is f_50126_.
     */
    @Test
    void freezingArrowFreezesWaterBelowIt() {
        place(1, 0, Blocks.f_49990_);
        AbstractArrow overWater = shoot(new ItemStack(ItemInit.FREEZING_ARROW.get()), 0);
        overWater.m_6034_(0, 1.1, 0);
        tick(1);
        assertTrue(overWater.m_146910_());
        assertEquals(Blocks.f_50126_, at(1, 0));
    }

    /**
     * Checked on two ticks. A boost applied every tick would give ratios of 1.25 then 1.5625, so
     * 1.25 both times shows a single boost.
     */
    @Test
    void goldenArrowIsSpedUpOnce() {
        AbstractArrow golden = shoot(new ItemStack(ItemInit.GOLDEN_ARROW.get()), 0);
        AbstractArrow diamond = shoot(new ItemStack(ItemInit.DIAMOND_ARROW.get()), 0);
        for (int i = 0; i < 2; i++) {
            tick(1);
            assertEquals(diamond.m_20184_().f_82479_ * 1.25, golden.m_20184_().f_82479_, 1e-9);
        }
    }

    /**
     * m_146910_ must be true and the first level entity must share the arrow's m_20185_.
     */
    @Test
    void pufferfishArrowLeavesAPufferfishWhereItHits() {
        AbstractArrow arrow = shoot(ItemInit.PUFFERFISH_ARROW, Blocks.f_50069_);
        assertTrue(arrow.m_146910_());
        assertEquals(arrow.m_20185_(), level.entities.get(0).m_20185_());
    }

    /**
     * Fired with vy -1 at an f_50069_ block at (0, 0). A bounce is a tick where f_82480_ flips
     * from negative to positive; 300 ticks must show exactly three and end with zero length.
     */
    @Test
    void slimeArrowBouncesOffBlocksThreeTimesThenSticks() {
        place(0, 0, Blocks.f_50069_);
        AbstractArrow arrow = shoot(new ItemStack(ItemInit.SLIME_ARROW.get()), -1);
        int bounces = 0;
        for (int i = 0; i < 300; i++) {
            double falling = arrow.m_20184_().f_82480_;
            tick(1);
            bounces += falling < 0 && arrow.m_20184_().f_82480_ > 0 ? 1 : 0;
        }
        assertEquals(3, bounces);
        assertEquals(0, arrow.m_20184_().m_82553_());
    }

    @Test
    void teleportationArrowMovesItsShooterToTheImpact() {
        AbstractArrow arrow = shoot(ItemInit.TELEPORTATION_ARROW, Blocks.f_50069_);
        assertTrue(arrow.m_146910_());
        assertEquals(arrow.m_20185_(), player.m_20185_());
    }

    /**
     * The wall is at x = 3, so the block at (2, 1) must carry f_58119_ equal to Direction.WEST.
     */
    @Test
    void torchArrowPlacesATorchOnTheWallItHits() {
        shoot(ItemInit.TORCH_ARROW, Blocks.f_50069_);
        assertEquals(Direction.WEST, level.m_8055_(new BlockPos(2, 1, 0)).m_61143_(WallTorchBlock.f_58119_));
    }

    /**
     * Expected m_20184_ is the arrow's position times 0.2. This matches HookshotArrow's offset
     * formula only for a shooter at the origin.
     */
    @Test
    void hookshotArrowPullsItsShooterTowardTheWall() {
        AbstractArrow arrow = shoot(ItemInit.HOOKSHOT_ARROW, Blocks.f_50069_);
        assertTrue(arrow.m_146910_());
        assertEquals(arrow.m_20185_() * 0.2, player.m_20184_().f_82479_, 1e-9);
        assertEquals(arrow.m_20186_() * 0.2, player.m_20184_().f_82480_, 1e-9);
    }

    /**
     * The aimed target must hold MobEffects.f_19610_ with duration 100.
     */
    @Test
    void inkArrowBlindsWhatItHits() {
        aim(target);
        shoot(ItemInit.INK_ARROW, Blocks.f_50016_);
        assertEquals(100, target.m_21124_(MobEffects.f_19610_).m_19557_());
    }

    /**
     * The name hello reaches the arrow with m_20151_ true; an unnamed stack leaves m_20151_ false.
     */
    @Test
    void messageArrowShowsTheNameOfItsStack() {
        AbstractArrow arrow = shoot(new ItemStack(ItemInit.MESSAGE_ARROW.get()).m_41714_(new TextComponent("hello")), 0);
        assertEquals("hello", arrow.m_7770_().getString());
        assertTrue(arrow.m_20151_());
        assertFalse(shoot(new ItemStack(ItemInit.MESSAGE_ARROW.get()), 0).m_20151_());
    }

    /**
     * The first shot must leave the sheep RED. After m_6074_ on the sheep, a second shot sticks in
     * the wall, and m_6123_ puts a RED-tagged stack in slot 0.
     */
    @Test
    void paintArrowDyesSheepAndComesBackInItsColour() {
        ItemStack red = new ItemStack(ItemInit.PAINT_ARROW.get());
        PaintArrowItem.setColor(red, DyeColor.RED);
        Sheep sheep = aim(new Sheep(null, level));
        shoot(red, 0);
        tick(5);
        assertEquals(DyeColor.RED, sheep.m_29874_());
        sheep.m_6074_();
        place(3, 1, Blocks.f_50069_);
        AbstractArrow arrow = shoot(red, 0);
        tick(5);
        arrow.m_6123_(player);
        assertEquals(DyeColor.RED, PaintArrowItem.getColor(player.m_150109_().items[0]));
    }

    /**
     * f_49990_ fills x 0 to 8 at y 1; after three ticks the prismarine arrow must keep the larger
     * f_82479_.
     */
    @Test
    void prismarineArrowKeepsItsSpeedInWater() {
        for (int x = 0; x < 9; x++) place(x, 1, Blocks.f_49990_);
        AbstractArrow prismarine = shoot(new ItemStack(ItemInit.PRISMARINE_ARROW.get()), 0);
        AbstractArrow diamond = shoot(new ItemStack(ItemInit.DIAMOND_ARROW.get()), 0);
        tick(3);
        assertTrue(prismarine.m_20184_().f_82479_ > diamond.m_20184_().f_82479_);
    }

    /**
     * m_6123_ on a stuck arrow must set m_146910_ and put a diamond arrow item in the player's
     * slot 0.
     */
    @Test
    void aStuckArrowGoesToThePlayerWhoTouchesIt() {
        AbstractArrow arrow = shoot(ItemInit.DIAMOND_ARROW, Blocks.f_50069_);
        arrow.m_6123_(player);
        assertTrue(arrow.m_146910_());
        assertEquals(ItemInit.DIAMOND_ARROW.get(), player.m_150109_().items[0].m_41720_());
    }
}
