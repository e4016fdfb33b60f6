/*
 * Projectile thrown as dynamite that breaks glass and iron-bar blocks around it and requests an
 * explosion on impact. m_8119_ runs the inherited logic, then scans the block positions overlapped
 * by its box grown by 0.2. Each hit handler asks for a strength-2.0 explosion with block
 * interaction, spawns one smoke particle through the Lodestone builder, then calls m_146870_. The
 * two convenience constructors read ModEntities.DYNAMITE, and m_7881_ reads ModItems.DYNAMITE, so
 * both registries must be populated before either is used.
 */
package net.evvidor.explosive.entity.custom;

import java.awt.Color;

import net.evvidor.explosive.entity.ModEntities;
import net.evvidor.explosive.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import team.lodestar.lodestone.registry.common.particle.LodestoneParticleRegistry;
import team.lodestar.lodestone.systems.easing.Easing;
import team.lodestar.lodestone.systems.particle.builder.WorldParticleBuilder;
import team.lodestar.lodestone.systems.particle.data.GenericParticleData;
import team.lodestar.lodestone.systems.particle.data.color.ColorParticleData;
import team.lodestar.lodestone.systems.particle.data.spin.SpinParticleData;

public class DynamiteProjectileEntity extends ThrowableItemProjectile {

    public DynamiteProjectileEntity(EntityType<? extends ThrowableItemProjectile> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected Item m_7881_() {
        // Only valid once ModItems has been registered.
        return ModItems.DYNAMITE.get();
    }
    public DynamiteProjectileEntity(Level pLevel) {
        super(ModEntities.DYNAMITE.get(), pLevel);
    }

    public DynamiteProjectileEntity(Level pLevel, LivingEntity livingEntity) {
        // Reorders the arguments into the superclass's (type, entity, level) form.
        super(ModEntities.DYNAMITE.get(), livingEntity, pLevel);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Break glass and iron bars the projectile flies through
        AABB aabb = this.m_20191_().m_82400_(0.2);
        // Floors each bound of the grown box to integer block coordinates and iterates the
        // positions between the two floored corners; e.g. x bounds 3.7 and 4.9 floor to 3 and 4.
        for (BlockPos blockpos : BlockPos.m_121976_(Mth.m_14107_(aabb.f_82288_), Mth.m_14107_(aabb.f_82289_), Mth.m_14107_(aabb.f_82290_), Mth.m_14107_(aabb.f_82291_), Mth.m_14107_(aabb.f_82292_), Mth.m_14107_(aabb.f_82293_))) {
        BlockState blockstate = this.m_9236_().m_8055_(blockpos);
        Block block = blockstate.m_60734_();
        // Only AbstractGlassBlock and IronBarsBlock subclasses are affected; every other block
        // inside the box is left as it is.
        if (block instanceof AbstractGlassBlock) {
            this.m_9236_().m_46953_(blockpos, true, this);
        }

        if (block instanceof IronBarsBlock) {
            this.m_9236_().m_46953_(blockpos, true, this);
        }
        }

    }

    @Override
    protected  void m_5790_(EntityHitResult pResult) {

        super.m_5790_(pResult);

        // The explosion is centred on the struck entity's coordinates and level, not the
        // projectile's, with null passed as the source argument.
        Entity entity = pResult.m_82443_();
        Level world = entity.m_9236_();
        world.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2.0f, Level.ExplosionInteraction.BLOCK);


        // The smoke uses the vector m_20318_ returns for 1.0F, which is a separate call from the
        // coordinates used for the explosion above.
        spawnSmokeParticle(world, entity.m_20318_(1.0F));

        m_146870_();
    }

    @Override
    protected void m_8060_(BlockHitResult pResult) {
        super.m_8060_(pResult);

        BlockPos pos = pResult.m_82425_();
        Level world = m_9236_();
        // The explosion sits on the hit block's integer coordinates, e.g. block (10, 64, -3)
        // becomes 10.0, 64.0, -3.0, while the smoke uses pos.m_252807_().
        world.m_254849_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 2.0f, Level.ExplosionInteraction.BLOCK);

        spawnSmokeParticle(world, pos.m_252807_());
        m_146870_();
    }

    /**
     * Static, so either hit handler can call it with any level; spawns one smoke particle whose
     * scale goes from 1 to 0 and transparency from 0.75 to 0.25 over a lifetime of 40, with an
     * upward motion of 1/100 and no-clip.
     */
    public static void spawnSmokeParticle(Level level, Vec3 pos)
    {
        // The particle's colour moves between these two greys, the start slightly darker, shaped
        // by coefficient 1.4 and BOUNCE_IN_OUT easing.
        Color startingColor = new Color(140, 138, 140);
        Color endingColor =	new Color(164, 164, 165);

        // The spin offset is the level's m_46467_ value times 0.2, wrapped below 6.28; e.g. 100
        // gives 20 % 6.28 ≈ 1.16, so particles spawned at different times start at different
        // angles.
        WorldParticleBuilder.create(LodestoneParticleRegistry.SMOKE_PARTICLE)
                .setScaleData(GenericParticleData.create(1f, 0f).build())
                .setTransparencyData(GenericParticleData.create(0.75f, 0.25f).build())
                .setColorData(ColorParticleData.create(startingColor, endingColor).setCoefficient(1.4f).
                        setEasing(Easing.BOUNCE_IN_OUT).
                        build())
                .setSpinData(SpinParticleData.create(0.2f, 0.4f).setSpinOffset((level.m_46467_() * 0.2f) % 6.28f).
                        setEasing(Easing.QUARTIC_IN).
                        build())
                .setLifetime(40).
                addMotion(0, 1f/100f, 0)
                .enableNoClip()
                .spawn(level, pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

}
