/*
 * Declares one armor material, BOMB, with no fields or methods of its own.
 */
package net.evvidor.explosive.item;

import net.minecraft.world.item.ArmorMaterial;

public enum ModArmorMaterials implements ArmorMaterial {
    BOMB
}
