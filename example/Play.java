/*
 * Drives the mod as a scripted scene without a game. start builds the mod, posts its bus so every
 * registered object is created, and collects key mappings in KEYS. join sets a fresh player, in
 * its own empty level, as the client player that later key presses and packets act on.
 * throwDynamite, fly and pressO then use that player, and main chains them and prints the recorded
 * explosions.
 */
package net.evvidor.explosive;

import net.evvidor.explosive.event.ClientEvents;
import net.evvidor.explosive.item.ModItems;
import net.evvidor.explosive.util.KeyBinding;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Play {
    public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();

    public static void start() {
        new Explosive();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ClientEvents.ClientModBusEvents.onKeyRegister(KEYS);
    }

    public static ServerPlayer join() {
        return (ServerPlayer) (Minecraft.m_91087_().f_91074_ = new ServerPlayer(new ServerLevel()));
    }

    public static ThrowableItemProjectile throwDynamite(ServerPlayer player) {
        var level = player.m_284548_();
        player.hand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        // Takes the last entity the level gained, so this relies on the use call having spawned
        // the projectile; an empty hand spawns nothing, and get(-1) then throws on an empty list.
        return (ThrowableItemProjectile) level.entities.get(level.entities.size() - 1);
    }

    public static void fly(ThrowableItemProjectile dynamite) {
        for (int tick = 0; tick < 20 && !dynamite.removed; tick++) {
            dynamite.m_8119_();
            // Floor rather than truncation maps the position to its block: y 1.5 gives 1 and x
            // -0.2 gives -1.
            var pos = new BlockPos(Mth.m_14107_(dynamite.x), Mth.m_14107_(dynamite.y), Mth.m_14107_(dynamite.z));
            // Unset positions read as air, so only placed blocks trigger a block hit.
            if (dynamite.m_9236_().m_8055_(pos).m_60734_() != Block.AIR) dynamite.m_6532_(new BlockHitResult(pos));
        }
    }

    public static void pressO() {
        // Queues one click, which the mapping's m_90859_ check consumes once.
        KeyBinding.EXPLODING_KEY.clicks++;
        ClientEvents.ClientForgeEvents.onKeyInput(new InputEvent.Key());
    }

    public static void main(String[] args) {
        start();
        var player = join();
        var level = player.m_284548_();
        level.blocks.put(new BlockPos(0, 1, 4), new Block(null).m_49966_());
        player.hand = new ItemStack(ModItems.DYNAMITE.get(), 16);
        fly(throwDynamite(player));
        player.m_150109_().armor[EquipmentSlot.CHEST.m_20749_()] = new ItemStack(ModItems.C4_VEST.get());
        pressO();
        level.explosions.forEach(e -> System.out.println("explosion (x y z power): " + e));
        System.out.println("dynamite left: " + player.hand.m_41613_());
    }
}
