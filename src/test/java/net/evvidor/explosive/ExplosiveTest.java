/*
 * Runs the mod's checks as a plain main: check counts each case as passed or failed and prints
 * each failure, and the exit code is 1 when any case failed. The cases share static state, so
 * their order matters. Only the first calls Play.start, which fills the registries and KEYS that
 * the later cases use. Each Play.join replaces the client player that key presses and packets act
 * on.
 */
package net.evvidor.explosive;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import net.evvidor.explosive.block.ModBlocks;
import net.evvidor.explosive.entity.ModEntities;
import net.evvidor.explosive.item.ModCreativeTabs;
import net.evvidor.explosive.item.ModItems;
import net.evvidor.explosive.networking.ModMessages;
import net.evvidor.explosive.networking.packet.ExplodeVestPacket;
import net.evvidor.explosive.util.KeyBinding;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.phys.EntityHitResult;

public class ExplosiveTest {
    static int passed, failed;

    /**
     * A case fails when it returns false or throws an Exception, and the exception text is
     * appended to the printed name.
     */
    static void check(String job, Callable<Boolean> test) {
        try {
            if (test.call()) {
                passed++;
                return;
            }
        } catch (Exception e) {
            job += ": " + e;
        }
        failed++;
        System.out.println("FAILED " + job);
    }

    /**
     * Gives a fresh player at the origin with zero rotations, so throws head along +z, holding 16
     * dynamite.
     */
    static ServerPlayer armed() {
        var player = Play.join();
        player.hand = new ItemStack(ModItems.DYNAMITE.get(), 16);
        return player;
    }

    public static void main(String[] args) {
        check("Forge loads it all", () -> {
            Play.start();
            return List.of(ModItems.DYNAMITE, ModItems.C4_REMOTE, ModItems.C4_VEST, ModEntities.DYNAMITE,
                    ModBlocks.LAND_MINE, ModBlocks.C4, ModCreativeTabs.EXPLOSIVE_TAB).stream().allMatch(o -> o.get() != null);
        });
        check("the tab", () -> ModCreativeTabs.EXPLOSIVE_TAB.get().items().equals(List.of(
                ModItems.DYNAMITE.get(), ModBlocks.LAND_MINE.get().m_5456_(), ModBlocks.C4.get().m_5456_(), ModItems.C4_REMOTE.get())));
        check("throw", () -> {
            var player = armed();
            player.xRot = -30;
            var dynamite = Play.throwDynamite(player);
            // At pitch -30 and yaw 0, dy = -sin(-30°)·1.5 = 0.75 and dx = -sin(0)·cos(-30°)·1.5 =
            // 0. The start height is the owner's y of 0 plus 1.5, and the stack drops from 16 to
            // 15.
            return player.hand.m_41613_() == 15 && dynamite.y == 1.5 && dynamite.dx == 0 && Math.abs(dynamite.dy - 0.75) < 1e-9;
        });
        check("glass and iron bars broken in flight", () -> {
            var player = armed();
            var blocks = player.m_284548_().blocks;
            blocks.put(new BlockPos(0, 1, 1), new AbstractGlassBlock(null).m_49966_());
            blocks.put(new BlockPos(-1, 2, 1), new IronBarsBlock(null).m_49966_());
            blocks.put(new BlockPos(-1, 1, 1), new Block(null).m_49966_());
            Play.throwDynamite(player).m_8119_();
            // One tick must break the glass and the iron bars near the path but leave the plain
            // block at (-1, 1, 1).
            return blocks.keySet().equals(Set.of(new BlockPos(-1, 1, 1)));
        });
        check("block hit", () -> {
            var player = armed();
            var level = player.m_284548_();
            level.blocks.put(new BlockPos(0, 1, 4), new Block(null).m_49966_());
            var dynamite = Play.throwDynamite(player);
            Play.fly(dynamite);
            var smoke = level.particles.get(0);
            // Flying along +z from height 1.5 reaches cell (0, 1, 4). The explosion is expected at
            // that block's coordinates with power 2, and the first particle at its centre, 0.5
            // further on each axis.
            return dynamite.removed && level.explosions.equals(List.of("0.0 1.0 4.0 2.0"))
                    && smoke.f_82479_ == 0.5 && smoke.f_82480_ == 1.5 && smoke.f_82481_ == 4.5;
        });
        check("entity hit", () -> {
            var player = armed();
            var target = new ServerPlayer(player.m_284548_());
            target.x = 3;
            var dynamite = Play.throwDynamite(player);
            dynamite.m_6532_(new EntityHitResult(target));
            // The explosion is expected at the hit entity's position, x 3, with the same power 2.
            return dynamite.removed && player.m_284548_().explosions.equals(List.of("3.0 0.0 0.0 2.0"));
        });
        check("O key registered", () -> Play.KEYS.keys.equals(List.of(KeyBinding.EXPLODING_KEY)));
        check("O with the vest", () -> {
            var player = Play.join();
            player.x = 5;
            var armor = player.m_150109_().armor;
            armor[EquipmentSlot.CHEST.m_20749_()] = new ItemStack(ModItems.C4_VEST.get());
            Play.pressO();
            // With the vest in the chest slot, one O press is expected to explode at the player's
            // x of 5 with power 7 and to use up the vest.
            return player.m_284548_().explosions.equals(List.of("5.0 0.0 0.0 7.0")) && armor[EquipmentSlot.CHEST.m_20749_()].m_41613_() == 0;
        });
        check("O without the vest", () -> {
            var player = Play.join();
            Play.pressO();
            // Both the key press and a directly sent packet must leave the level without
            // explosions when no vest is worn.
            ModMessages.sendToServer(new ExplodeVestPacket());
            return player.m_284548_().explosions.isEmpty();
        });
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed > 0 ? 1 : 0);
    }
}
