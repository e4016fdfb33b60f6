/*
 * Item that throws a dynamite projectile on use and spends one from the stack.
 */
package net.evvidor.explosive.item.custom;

import net.evvidor.explosive.entity.custom.DynamiteProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
    public DynamiteItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        // Only the server side spawns the projectile, while the shrink below runs on both sides.
        if (!pLevel.f_46443_) {
            DynamiteProjectileEntity dynamite = new DynamiteProjectileEntity(pLevel, pPlayer);
            // Aims along the player's pitch and yaw at speed 1.5; the tests expect pitch -30 to
            // give a vertical speed of 0.75.
            dynamite.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 1.5F, 1.0F);
            pLevel.m_7967_(dynamite);
        }

        itemstack.m_41774_(1);
        return InteractionResultHolder.m_19090_(itemstack);
    }
}
