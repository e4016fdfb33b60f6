/*
 * Declares the mod's items in a deferred registry under "explosive": dynamite via DynamiteItem, a
 * plain remote item, and a chestplate armour vest made of ModArmorMaterials.BOMB. register must be
 * given the mod event bus before any get() call.
 */
package net.evvidor.explosive.item;

import net.evvidor.explosive.item.custom.DynamiteItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "explosive");

    public static final RegistryObject<Item> DYNAMITE = ITEMS.register("dynamite"
            , () -> new DynamiteItem(new Item.Properties()));
    /**
     * The registry id is "remote", not the field name, so resource files and lookups must use
     * "remote".
     */
    public static final RegistryObject<Item> C4_REMOTE = ITEMS.register("remote"
            , () -> new Item(new Item.Properties()));
    /**
     * ClientEvents compares the chest slot against this object to decide whether to send the vest
     * packet.
     */
    public static final RegistryObject<Item> C4_VEST = ITEMS.register("c4_vest",
            () -> new ArmorItem(ModArmorMaterials.BOMB, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static void register(IEventBus eventbus){
        ITEMS.register(eventbus);
    }
}
