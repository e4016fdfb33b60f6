/*
 * Client-only key handling for the C4 vest: one subscriber on the Forge bus reacts to key input,
 * and the other, on the mod bus, registers the key mapping. When EXPLODING_KEY reports true and
 * the local player's chest slot holds the C4 vest item, an ExplodeVestPacket goes to the server.
 * The mapping must be registered first for the key to be bound.
 */
package net.evvidor.explosive.event;

import net.evvidor.explosive.Explosive;
import net.evvidor.explosive.item.ModItems;
import net.evvidor.explosive.networking.ModMessages;
import net.evvidor.explosive.networking.packet.ExplodeVestPacket;
import net.evvidor.explosive.util.KeyBinding;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClientEvents {
    @Mod.EventBusSubscriber(modid = "explosive", value = Dist.CLIENT)
    public static class ClientForgeEvents {

        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event) {
            // Checked on every key input event, whichever key caused it.
            if(KeyBinding.EXPLODING_KEY.m_90859_()){
                Player player = Minecraft.m_91087_().f_91074_;
                player.m_20193_();
                // Compares items only, so any stack of the vest qualifies regardless of its count
                // or other data; the slot index comes from EquipmentSlot.CHEST.m_20749_().
                if(player.m_150109_().m_36052_(EquipmentSlot.CHEST.m_20749_()).m_41720_().equals(ModItems.C4_VEST.get())){
                Explosive.LOGGER.info("this works");
                // The client only sends the request; whatever the vest does is left to the
                // server's handling of the packet.
                ModMessages.sendToServer(new ExplodeVestPacket());
                }
            }
        }

    }

    @Mod.EventBusSubscriber(modid = "explosive", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents {
        @SubscribeEvent
        public static void onKeyRegister(RegisterKeyMappingsEvent event) {
            event.register(KeyBinding.EXPLODING_KEY);
        }
    }
}
