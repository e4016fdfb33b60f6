/*
 * Defines a message with no payload that the server handles for the player who sent it. The
 * handler takes the C4 vest from the player's chest slot and then sets off an explosion. The
 * message carries no data because it is the signal itself.
 */
package net.evvidor.explosive.networking.packet;

import java.util.function.Supplier;

import net.evvidor.explosive.Explosive;
import net.evvidor.explosive.item.ModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ExplodeVestPacket {
    public ExplodeVestPacket(){

    }

    public ExplodeVestPacket(FriendlyByteBuf buf) {

    }

    /**
     * Writes nothing, and the buffer constructor reads nothing to match, so any field added later
     * must be written and read in the same order.
     */
    public void toBytes(FriendlyByteBuf buf) {

    }

    public boolean handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        // The work is queued to run on the main server thread, not inline, and returning true
        // marks the message as handled.
        context.enqueueWork(() -> {
            // WE ARE ON SERVER!!! //
            ServerPlayer player = context.getSender();
            Explosive.LOGGER.info("PLEASE JUST WORK MAN IM SO DONE");
            ServerLevel level = player.m_284548_().m_6018_();

            // Consume the whole chest-slot stack (the vest) before exploding
            ItemStack stack = player.m_150109_().m_36052_(EquipmentSlot.CHEST.m_20749_());
            // If the vest is not in that slot, nothing is removed and no explosion happens.
            if (!stack.m_41720_().equals(ModItems.C4_VEST.get())) return;
            stack.m_41774_(stack.m_41613_());

            level.m_254849_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 7.0F, Level.ExplosionInteraction.BLOCK);
        });
        return true;
    }

}
