/*
 * Defines an enchantment type that adds no behaviour of its own: the constructor forwards rarity,
 * category and slots to Enchantment, m_7677_ only delegates to the superclass, and the other three
 * methods return fixed values (1, true, false).
 */
package net.evvidor.explosive.enchant.custom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosionEnchantment extends Enchantment {

    /**
     * Slots are forwarded exactly as given, so passing none leaves the enchantment with an empty
     * slot array.
     */
    public ExplosionEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        super.m_7677_(pAttacker, pTarget, pLevel);
    }

    public int m_6586_() {
        return 1;
    }

    /**
     * Returns true for every stack, whatever the item.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return true;
    }

    public boolean m_6589_() {
        return false;
    }


}
