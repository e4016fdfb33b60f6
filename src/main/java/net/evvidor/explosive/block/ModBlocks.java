/*
 * Declares the land mine and C4 blocks in a deferred register and pairs each with a block item of
 * the same name in the item register.
 */
package net.evvidor.explosive.block;

import java.util.function.Supplier;

import net.evvidor.explosive.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "explosive");

    public static final RegistryObject<Block> LAND_MINE = registerBlock("land_mine",
            () -> new Block(Block.Properties.m_284310_()));
    public static final RegistryObject<Block> C4 = registerBlock("c4",
            () -> new Block(Block.Properties.m_284310_()));

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        // The item supplier calls toReturn.get() lazily, so the block is looked up only when the
        // item is created, and by then the block must already be registered.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
