package com.renrara.all_in_the_quiver.init;

import com.renrara.all_in_the_quiver.arrows.diamond.DiamondArrowItem;
import com.renrara.all_in_the_quiver.arrows.explosive.ExplosiveArrowItem;
import com.renrara.all_in_the_quiver.arrows.freezing.FreezingArrowItem;
import com.renrara.all_in_the_quiver.arrows.golden.GoldenArrowItem;
import com.renrara.all_in_the_quiver.arrows.paint.PaintArrowItem;
import com.renrara.all_in_the_quiver.arrows.pufferfish.PufferfishArrowItem;
import com.renrara.all_in_the_quiver.arrows.slime.SlimeArrowItem;
import com.renrara.all_in_the_quiver.arrows.teleportation.TeleportationArrowItem;
import com.renrara.all_in_the_quiver.arrows.torch.TorchArrowItem;
import com.renrara.all_in_the_quiver.quiver.QuiverItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "all_in_the_quiver");

    public static final RegistryObject<Item> QUIVER = ITEMS.register("quiver", () -> new QuiverItem(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> DIAMOND_ARROW = arrow("diamond_arrow", DiamondArrowItem::new);
    public static final RegistryObject<Item> EXPLOSIVE_ARROW = arrow("explosive_arrow", ExplosiveArrowItem::new);
    public static final RegistryObject<Item> FREEZING_ARROW = arrow("freezing_arrow", FreezingArrowItem::new);
    public static final RegistryObject<Item> GOLDEN_ARROW = arrow("golden_arrow", GoldenArrowItem::new);
    public static final RegistryObject<Item> PUFFERFISH_ARROW = arrow("pufferfish_arrow", PufferfishArrowItem::new);
    public static final RegistryObject<Item> SLIME_ARROW = arrow("slime_arrow", SlimeArrowItem::new);
    public static final RegistryObject<Item> TELEPORTATION_ARROW = arrow("teleportation_arrow", TeleportationArrowItem::new);
    public static final RegistryObject<Item> TORCH_ARROW = arrow("torch_arrow", TorchArrowItem::new);
    public static final RegistryObject<Item> PRISMARINE_ARROW = arrow("prismarine_arrow", Item::new);
    public static final RegistryObject<Item> HOOKSHOT_ARROW = arrow("hookshot_arrow", Item::new);
    public static final RegistryObject<Item> MESSAGE_ARROW = arrow("message_arrow", Item::new);
    public static final RegistryObject<Item> INK_ARROW = arrow("ink_arrow", Item::new);
    public static final RegistryObject<Item> PAINT_ARROW = arrow("paint_arrow", PaintArrowItem::new);

    private static RegistryObject<Item> arrow(String name, Function<Item.Properties, Item> item) {
        return ITEMS.register(name, () -> item.apply(new Item.Properties()));
    }
}
