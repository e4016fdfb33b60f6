/*
 * Mod entry point. Its constructor hands the item, block, entity and creative tab registers to the
 * mod event bus, so their objects are created when the bus fires, and then sets up the packet
 * channel.
 */
package net.evvidor.explosive;

import java.util.logging.Logger;

import net.evvidor.explosive.block.ModBlocks;
import net.evvidor.explosive.entity.ModEntities;
import net.evvidor.explosive.item.ModCreativeTabs;
import net.evvidor.explosive.item.ModItems;
import net.evvidor.explosive.networking.ModMessages;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explosive")
public class Explosive {
    public static final Logger LOGGER = Logger.getLogger("explosive");

    public Explosive() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreativeTabs.register(modEventBus);

        // Takes no bus; it only opens the packet channel.
        ModMessages.register();
    }
}
