/*
 * Holds the key mapping for exploding the vest, plus the translation keys that name it and its
 * category in the controls list.
 */
package net.evvidor.explosive.util;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyBinding {
    public static final String KEY_CATEGORY_EXPLOSIVE = "key.category.explosive.explosive";
    public static final String KEY_EXPLODE_VEST = "key.explosive.explode_vest";

    /**
     * Defaults to O, and IN_GAME means it only conflicts with other in-game keys.
     */
    public static final KeyMapping EXPLODING_KEY = new KeyMapping(KEY_EXPLODE_VEST, KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM, InputConstants.KEY_O, KEY_CATEGORY_EXPLOSIVE);
}
