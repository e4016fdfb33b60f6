/*
 * Opens the mod's packet channel and registers ExplodeVestPacket on it. register must run before
 * sendToServer, or INSTANCE is still null.
 */
package net.evvidor.explosive.networking;

import net.evvidor.explosive.networking.packet.ExplodeVestPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModMessages {
    private static SimpleChannel INSTANCE;

    public static void register() {
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("explosive", "messages"),
                () -> "1.0", s -> true, s -> true);

        INSTANCE.registerMessage(0, ExplodeVestPacket.class, ExplodeVestPacket::toBytes,
                ExplodeVestPacket::new, ExplodeVestPacket::handle);
    }

    public static <MSG> void sendToServer(MSG message) {
        INSTANCE.sendToServer(message);
    }
}
