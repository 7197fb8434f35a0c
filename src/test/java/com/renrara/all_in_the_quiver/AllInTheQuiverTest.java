package com.renrara.all_in_the_quiver;

import static org.junit.jupiter.api.Assertions.*;

import com.renrara.all_in_the_quiver.arrows.golden.GoldenArrow;
import com.renrara.all_in_the_quiver.arrows.paint.PaintArrowItem;
import com.renrara.all_in_the_quiver.init.*;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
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
    final Level level = new Level(false);
    final Player player = new Player(level);
    final Pufferfish target = EntityType.f_20516_.m_20615_(level);

    @BeforeAll
    static void start() throws Exception {
        StandInHost.main(null);
    }

    AbstractArrow shoot(RegistryObject<Item> item, double vy) {
        AbstractArrow arrow = ((ArrowItem) item.get()).m_6394_(level, new ItemStack(item.get()), player);
        arrow.m_20334_(vy == 0 ? 1 : 0, vy, 0);
        level.m_7967_(arrow);
        return arrow;
    }

    AbstractArrow shoot(RegistryObject<Item> item, Block wall) {
        place(3, 1, wall);
        AbstractArrow arrow = shoot(item, 0);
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

    void aim() {
        target.m_6034_(3, 0, 0);
        level.m_7967_(target);
    }

    @Test
    void startRegistersTheModAndItsClientParts() {
        assertEquals(14, ForgeRegistries.ITEMS.entries().size());
        assertEquals(13, EntityRenderers.PROVIDERS.size());
        assertNotNull(MenuScreens.SCREENS.get(MenuInit.FLETCHING_TABLE.get()));
        for (EntityType<?> type : ForgeRegistries.ENTITIES.entries().values()) {
            Entity entity = type.m_20615_(level);
            assertEquals(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
            EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(type).m_174009_(null);
            assertNotNull(getClass().getResource("/assets/all_in_the_quiver/" + renderer.m_5478_(entity).m_135815_()));
        }
        assertThrows(NullPointerException.class, DeferredRegister.create(ForgeRegistries.ITEMS, "test").register("unset", () -> null)::get);
    }

    @Test
    void colourHandlersTintTheQuiverAndThePaintArrow() {
        ItemColors colors = StandInHost.ITEM_COLORS;
        ItemStack quiver = new ItemStack(ItemInit.QUIVER.get()), paint = new ItemStack(ItemInit.PAINT_ARROW.get());
        assertEquals(10511680, colors.m_92676_(quiver, 0));
        ((DyeableLeatherItem) quiver.m_41720_()).m_41115_(quiver, 0x3366CC);
        assertEquals(0x3366CC, colors.m_92676_(quiver, 0));
        assertEquals(-1, colors.m_92676_(quiver, 1));
        PaintArrowItem.setColor(paint, DyeColor.RED);
        assertEquals(-1, colors.m_92676_(paint, 0));
        assertEquals(DyeColor.RED.m_41070_(), colors.m_92676_(paint, 1));
    }

    @Test
    void diamondArrowStopsARaisedShieldOnly() {
        for (Item held : new Item[] {new ShieldItem(null), new Item(null)}) {
            Player blocker = new Player(level);
            blocker.m_6034_(3, 0, 0);
            blocker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
            blocker.m_6672_(InteractionHand.MAIN_HAND);
            level.m_7967_(blocker);
            shoot(ItemInit.DIAMOND_ARROW, Blocks.f_50016_);
            assertEquals(held instanceof ShieldItem, !blocker.m_6117_());
            blocker.m_6074_();
        }
    }

    @Test
    void explosiveArrowBlastsWhereItHitsWithTheRadiusItWasSavedWith() {
        AbstractArrow arrow = shoot(ItemInit.EXPLOSIVE_ARROW, Blocks.f_50069_);
        assertEquals(new Explosion(arrow.m_20185_(), arrow.m_20186_(), 0, 1.5F), level.explosions.get(0));
        assertEquals(Blocks.f_50016_, at(3, 1));
        CompoundTag tag = new CompoundTag();
        arrow.m_7380_(tag);
        tag.m_128350_("ExplosionRadius", 2 * tag.m_128457_("ExplosionRadius"));
        level.mobGriefing = false;
        place(3, 1, Blocks.f_50069_);
        shoot(ItemInit.EXPLOSIVE_ARROW, 0).m_7378_(tag);
        tick(5);
        assertEquals(3F, level.explosions.get(1).radius());
        assertEquals(Blocks.f_50069_, at(3, 1));
    }

    @Test
    void freezingArrowFreezesWaterBelowItAndWhatItHits() {
        place(1, 0, Blocks.f_49990_);
        AbstractArrow overWater = shoot(ItemInit.FREEZING_ARROW, 0);
        overWater.m_6034_(0, 1.1, 0);
        tick(1);
        assertTrue(overWater.m_146910_());
        assertEquals(Blocks.f_50126_, at(1, 0));
        aim();
        shoot(ItemInit.FREEZING_ARROW, Blocks.f_50016_);
        shoot(ItemInit.FREEZING_ARROW, Blocks.f_50016_);
        assertEquals(280, target.m_146888_());
        target.m_6074_();
        assertTrue(shoot(ItemInit.FREEZING_ARROW, Blocks.f_50126_).m_146910_());
        assertEquals(Blocks.f_50354_, at(3, 1));
        assertFalse(shoot(ItemInit.FREEZING_ARROW, Blocks.f_50069_).m_146910_());
        assertEquals(Blocks.f_50069_, at(3, 1));
    }

    @Test
    void goldenArrowIsSpedUpOnceAndRemembersIt() {
        AbstractArrow golden = shoot(ItemInit.GOLDEN_ARROW, 0);
        AbstractArrow diamond = shoot(ItemInit.DIAMOND_ARROW, 0);
        for (int i = 0; i < 2; i++) {
            tick(1);
            assertEquals(diamond.m_20184_().f_82479_ * 1.25, golden.m_20184_().f_82479_, 1e-9);
        }
        CompoundTag tag = new CompoundTag();
        golden.m_7380_(tag);
        GoldenArrow loaded = new GoldenArrow(level, player);
        loaded.m_7378_(tag);
        assertTrue(loaded.getWasEffected());
    }

    @Test
    void pufferfishArrowLeavesAPufferfishWhereItHits() {
        AbstractArrow arrow = shoot(ItemInit.PUFFERFISH_ARROW, Blocks.f_50069_);
        assertTrue(arrow.m_146910_());
        assertEquals(arrow.m_20185_(), level.entities.get(0).m_20185_());
    }

    @Test
    void slimeArrowBouncesOffBlocksThreeTimesThenSticks() {
        place(0, 0, Blocks.f_50069_);
        AbstractArrow arrow = shoot(ItemInit.SLIME_ARROW, -1);
        int bounces = 0;
        for (int i = 0; i < 300; i++) {
            double falling = arrow.m_20184_().f_82480_;
            tick(1);
            bounces += falling < 0 && arrow.m_20184_().f_82480_ > 0 ? 1 : 0;
        }
        assertEquals(3, bounces);
        assertEquals(0, arrow.m_20184_().m_82553_());
        aim();
        assertTrue(shoot(ItemInit.SLIME_ARROW, Blocks.f_50016_).m_146910_());
    }

    @Test
    void teleportationArrowMovesItsShooterToTheImpactOnly() {
        AbstractArrow arrow = shoot(ItemInit.TELEPORTATION_ARROW, Blocks.f_50069_);
        assertTrue(arrow.m_146910_());
        assertEquals(arrow.m_20185_(), player.m_20185_());
        AbstractArrow ownerless = EntityTypeInit.TELEPORTATION_ARROW.get().m_20615_(level);
        ownerless.m_6034_(0, 1.5, 0);
        ownerless.m_20334_(1, 0, 0);
        level.m_7967_(ownerless);
        tick(5);
        assertTrue(ownerless.m_146910_());
    }

    @Test
    void torchArrowBurnsTargetsAndPlacesTorchesOnFreeFaces() {
        aim();
        shoot(ItemInit.TORCH_ARROW, Blocks.f_50016_);
        assertEquals(100, target.m_20094_());
        target.m_6074_();
        shoot(ItemInit.TORCH_ARROW, Blocks.f_50069_);
        assertEquals(Direction.WEST, level.m_8055_(new BlockPos(2, 1, 0)).m_61143_(WallTorchBlock.f_58119_));
        place(0, 0, Blocks.f_50069_);
        shoot(ItemInit.TORCH_ARROW, -1);
        tick(5);
        assertEquals(Blocks.f_50081_, at(0, 1));
        player.m_6034_(6, 0, 0);
        place(6, 0, Blocks.f_50069_);
        place(6, 1, Blocks.f_49990_);
        AbstractArrow blocked = shoot(ItemInit.TORCH_ARROW, -1);
        tick(5);
        assertFalse(blocked.m_146910_());
        assertEquals(Blocks.f_49990_, at(6, 1));
    }

    @Test
    void aStuckArrowGoesToThePlayerWhoTouchesIt() {
        AbstractArrow arrow = shoot(ItemInit.DIAMOND_ARROW, Blocks.f_50069_);
        arrow.m_6123_(player);
        assertTrue(arrow.m_146910_());
        assertEquals(ItemInit.DIAMOND_ARROW.get(), player.m_150109_().items[0].m_41720_());
    }
}
