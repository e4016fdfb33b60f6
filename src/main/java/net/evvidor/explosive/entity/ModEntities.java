/*
 * Holds the mod's deferred entity-type registry under the "explosive" namespace and declares the
 * dynamite projectile type in it; register must be handed the mod event bus so the deferred entry
 * is created when the registry fires.
 */
package net.evvidor.explosive.entity;

import net.evvidor.explosive.entity.custom.DynamiteProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "explosive");


    /**
     * The supplier runs only when the registry is populated, so DYNAMITE.get() has no value before
     * then; the type builds DynamiteProjectileEntity through its (EntityType, Level) constructor,
     * in MobCategory.MISC, with 0.5 by 0.5 passed to m_20699_.
     */
    public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE=
            ENTITY_TYPES.register("dynamite_projectile", () ->EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new,MobCategory.MISC)
                    .m_20699_(0.5f,0.5f)
                    .m_20712_("dynamite_projectile")
            );
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
