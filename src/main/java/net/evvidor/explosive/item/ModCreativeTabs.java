/*
 * Registers one creative tab under the "explosive" namespace, with a dynamite stack as its icon
 * and creativetab.explosive_tab as its title key. Its display lambda adds dynamite, the land mine,
 * C4 and the remote. register must receive the mod event bus before any of these suppliers run.
 */
package net.evvidor.explosive.item;

import net.evvidor.explosive.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS=
            DeferredRegister.create(Registries.f_279569_, "explosive");

    /**
     * The suppliers defer the ModItems and ModBlocks lookups until the tab is built and shown, so
     * those registries must already be filled; the C4 vest is not listed.
     */
    public static final RegistryObject<CreativeModeTab> EXPLOSIVE_TAB = CREATIVE_MODE_TABS.register("explosive_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.DYNAMITE.get()))
                    .m_257941_(Component.m_237115_("creativetab.explosive_tab")).m_257501_(((pParameters, pOutput) -> {
                        // Entries appear in call order; a new item needs its own m_246326_ line
                        // here.
                        pOutput.m_246326_(ModItems.DYNAMITE.get());
                        pOutput.m_246326_(ModBlocks.LAND_MINE.get());
                        pOutput.m_246326_(ModBlocks.C4.get());
                        pOutput.m_246326_(ModItems.C4_REMOTE.get());

                    })).m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
