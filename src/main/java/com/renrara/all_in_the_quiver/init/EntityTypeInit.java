/*
 * Declares one entity type per custom arrow in a deferred register for the all_in_the_quiver
 * namespace, which AllInTheQuiver attaches to the mod event bus. Every type is built the same way
 * by the arrow helper from two constructor references. One takes the entity type and level and
 * serves the type itself; the other takes a spawn message and level and serves as the custom
 * client factory.
 */
package com.renrara.all_in_the_quiver.init;

import com.renrara.all_in_the_quiver.arrows.diamond.DiamondArrow;
import com.renrara.all_in_the_quiver.arrows.explosive.ExplosiveArrow;
import com.renrara.all_in_the_quiver.arrows.freezing.FreezingArrow;
import com.renrara.all_in_the_quiver.arrows.golden.GoldenArrow;
import com.renrara.all_in_the_quiver.arrows.hookshot.HookshotArrow;
import com.renrara.all_in_the_quiver.arrows.ink.InkArrow;
import com.renrara.all_in_the_quiver.arrows.message.MessageArrow;
import com.renrara.all_in_the_quiver.arrows.paint.PaintArrow;
import com.renrara.all_in_the_quiver.arrows.prismarine.PrismarineArrow;
import com.renrara.all_in_the_quiver.arrows.pufferfish.PufferfishArrow;
import com.renrara.all_in_the_quiver.arrows.slime.SlimeArrow;
import com.renrara.all_in_the_quiver.arrows.teleportation.TeleportationArrow;
import com.renrara.all_in_the_quiver.arrows.torch.TorchArrow;

import java.util.function.BiFunction;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityTypeInit {
    /**
     * Must stay above the arrow fields. Static fields initialise in textual order, and arrow()
     * calls ENTITIES.register, which would find a null register if this came later.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "all_in_the_quiver");

    /**
     * Each reference picks a different constructor: (EntityType, Level) for the factory and
     * (SpawnEntity, Level) for the client factory. A new arrow class needs both. The arrow
     * constructors call get() on these objects, so they rely on registration having run.
     */
    public static final RegistryObject<EntityType<DiamondArrow>> DIAMOND_ARROW = arrow("diamond_arrow", DiamondArrow::new, DiamondArrow::new);
    public static final RegistryObject<EntityType<ExplosiveArrow>> EXPLOSIVE_ARROW = arrow("explosive_arrow", ExplosiveArrow::new, ExplosiveArrow::new);
    public static final RegistryObject<EntityType<FreezingArrow>> FREEZING_ARROW = arrow("freezing_arrow", FreezingArrow::new, FreezingArrow::new);
    public static final RegistryObject<EntityType<GoldenArrow>> GOLDEN_ARROW = arrow("golden_arrow", GoldenArrow::new, GoldenArrow::new);
    public static final RegistryObject<EntityType<PufferfishArrow>> PUFFERFISH_ARROW = arrow("pufferfish_arrow", PufferfishArrow::new, PufferfishArrow::new);
    public static final RegistryObject<EntityType<SlimeArrow>> SLIME_ARROW = arrow("slime_arrow", SlimeArrow::new, SlimeArrow::new);
    public static final RegistryObject<EntityType<TeleportationArrow>> TELEPORTATION_ARROW = arrow("teleportation_arrow", TeleportationArrow::new, TeleportationArrow::new);
    public static final RegistryObject<EntityType<TorchArrow>> TORCH_ARROW = arrow("torch_arrow", TorchArrow::new, TorchArrow::new);
    public static final RegistryObject<EntityType<PrismarineArrow>> PRISMARINE_ARROW = arrow("prismarine_arrow", PrismarineArrow::new, PrismarineArrow::new);
    public static final RegistryObject<EntityType<HookshotArrow>> HOOKSHOT_ARROW = arrow("hookshot_arrow", HookshotArrow::new, HookshotArrow::new);
    public static final RegistryObject<EntityType<MessageArrow>> MESSAGE_ARROW = arrow("message_arrow", MessageArrow::new, MessageArrow::new);
    public static final RegistryObject<EntityType<InkArrow>> INK_ARROW = arrow("ink_arrow", InkArrow::new, InkArrow::new);
    public static final RegistryObject<EntityType<PaintArrow>> PAINT_ARROW = arrow("paint_arrow", PaintArrow::new, PaintArrow::new);

    /**
     * The builder supplier runs when Forge registers entities, not at class load. Every type gets
     * MobCategory.MISC through m_20704_, the same 0.5F pair through m_20699_, its client factory,
     * and its own name through m_20712_. The test checks that both factories produce the same
     * class for each type.
     */
    private static <T extends AbstractArrow> RegistryObject<EntityType<T>> arrow(String name, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
        return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5F, 0.5F).setCustomClientFactory(clientFactory).m_20712_(name));
    }
}
