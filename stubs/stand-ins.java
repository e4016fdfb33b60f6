// Plain stand-ins for the Minecraft 1.20.1, Forge and Lodestone members the mod calls, under their SRG names: no game.
package com.mojang.blaze3d.platform;
public class InputConstants{public static final int KEY_O=79;public enum Type{KEYSYM}}
package net.minecraft.client;
public class KeyMapping{public int clicks;public KeyMapping(String n,KeyConflictContext c,InputConstants.Type t,int key,String cat){}public boolean m_90859_(){return clicks>0&&clicks-->0;}}
public class Minecraft{static final Minecraft I=new Minecraft();public Player f_91074_;public static Minecraft m_91087_(){return I;}}
package net.minecraft.core;
public record BlockPos(int m_123341_,int m_123342_,int m_123343_){public Vec3 m_252807_(){return new Vec3(m_123341_+.5,m_123342_+.5,m_123343_+.5);}
 /**
  * Returns a new list of separate positions with z changing fastest. The game's version hands out
  * one reused mutable position with x changing fastest, so callers there must copy each value.
  */
 public static Iterable<BlockPos> m_121976_(int a,int b,int c,int d,int e,int f){List<BlockPos> l=new ArrayList<>();for(int x=a;x<=d;x++)for(int y=b;y<=e;y++)for(int z=c;z<=f;z++)l.add(new BlockPos(x,y,z));return l;}}
package net.minecraft.core.registries;
public class Registries{public static final Object f_279569_="tab";}
package net.minecraft.network;
public class FriendlyByteBuf{}
package net.minecraft.network.chat;
public record Component(String key){public static Component m_237115_(String k){return new Component(k);}}
package net.minecraft.resources;
public record ResourceLocation(String namespace,String path){}
package net.minecraft.server.level;
public class ServerLevel extends Level{public ServerLevel m_6018_(){return this;}}
public class ServerPlayer extends Player{public ServerPlayer(ServerLevel l){super(l);}public ServerLevel m_284548_(){return (ServerLevel)m_9236_();}}
package net.minecraft.util;
public class Mth{public static int m_14107_(double d){return (int)Math.floor(d);}}
package net.minecraft.world;
public enum InteractionHand{MAIN_HAND}
public record InteractionResultHolder<T>(T value){public static <T> InteractionResultHolder<T> m_19090_(T t){return new InteractionResultHolder<>(t);}}
package net.minecraft.world.entity;
public class Entity{public double x,y,z,dx,dy,dz;public float xRot,yRot;public boolean removed;EntityType<?> t;Level l;public Entity(EntityType<?> t,Level l){this.t=t;this.l=l;}
 public Level m_9236_(){return l;}public Level m_20193_(){return l;}public double m_20185_(){return x;}public double m_20186_(){return y;}public double m_20189_(){return z;}
 /**
  * m_8119_ here only adds the velocity to the position; in the game a thrown projectile's tick
  * also applies gravity and drag and checks for hits.
  */
 public float m_146909_(){return xRot;}public float m_146908_(){return yRot;}public Vec3 m_20318_(float f){return new Vec3(x,y,z);}public void m_146870_(){removed=true;}public void m_8119_(){x+=dx;y+=dy;z+=dz;}
 public AABB m_20191_(){double w=t==null?0:t.w/2,h=t==null?0:t.h;return new AABB(x-w,y,z-w,x+w,y+h,z+w);}}
public class EntityType<T>{float w,h;public static class Builder<T> extends EntityType<T>{public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>,Level,T> f,MobCategory c){return new Builder<>();}
 public Builder<T> m_20699_(float w,float h){this.w=w;this.h=h;return this;}public EntityType<T> m_20712_(String n){return this;}}}
public enum EquipmentSlot{FEET,LEGS,CHEST,HEAD;public int m_20749_(){return ordinal();}}
public class LivingEntity extends Entity{public LivingEntity(EntityType<?> t,Level l){super(t,l);}}
public enum MobCategory{MISC}
package net.minecraft.world.entity.player;
public class Inventory{public ItemStack[] armor={ItemStack.f_41583_,ItemStack.f_41583_,ItemStack.f_41583_,ItemStack.f_41583_};public ItemStack m_36052_(int i){return armor[i];}}
/**
 * m_21120_ ignores the hand and returns the one held stack, while the game keeps main-hand and
 * off-hand stacks apart.
 */
public class Player extends LivingEntity{Inventory inv=new Inventory();public ItemStack hand=ItemStack.f_41583_;public Player(Level l){super(null,l);}public Inventory m_150109_(){return inv;}public ItemStack m_21120_(InteractionHand h){return hand;}}
package net.minecraft.world.entity.projectile;
/**
 * The owner constructor starts the projectile 1.5 above the owner's feet and sets no owner; the
 * game starts it 0.1 below the owner's eye height and records the owner.
 */
public abstract class ThrowableItemProjectile extends Entity{public ThrowableItemProjectile(EntityType<?> t,Level l){super(t,l);}public ThrowableItemProjectile(EntityType<?> t,LivingEntity o,Level l){this(t,l);x=o.x;y=o.y+1.5;z=o.z;}
 protected abstract Item m_7881_();protected void m_5790_(EntityHitResult r){}protected void m_8060_(BlockHitResult r){}
 /**
  * Ignores the roll offset, the inaccuracy and the shooter's own motion, all of which the game
  * adds, so the velocity here is exactly the speed times the look direction.
  */
 public void m_37251_(Entity s,float xr,float yr,float zr,float v,float i){double a=Math.toRadians(xr),b=Math.toRadians(yr);dx=-Math.sin(b)*Math.cos(a)*v;dy=-Math.sin(a)*v;dz=Math.cos(b)*Math.cos(a)*v;}
 public void m_6532_(Object h){if(h instanceof EntityHitResult e)m_5790_(e);else m_8060_((BlockHitResult)h);}}
package net.minecraft.world.item;
public class Item implements ItemLike{public static final Item AIR=new Item(null);public Item(Properties p){}public Item m_5456_(){return this;}public static class Properties{}
 public InteractionResultHolder<ItemStack> m_7203_(Level l,Player p,InteractionHand h){return InteractionResultHolder.m_19090_(p.m_21120_(h));}}
public class ItemStack{public static final ItemStack f_41583_=new ItemStack(Item.AIR,0);Item i;int n;public ItemStack(ItemLike i){this(i,1);}public ItemStack(ItemLike i,int n){this.i=i.m_5456_();this.n=n;}
 public Item m_41720_(){return n>0?i:Item.AIR;}public int m_41613_(){return n;}public void m_41774_(int k){n-=k;}}
public class ArmorItem extends Item{public ArmorItem(ArmorMaterial m,Type t,Properties p){super(p);}public enum Type{CHESTPLATE}}
public interface ArmorMaterial{}
public class BlockItem extends Item{public BlockItem(Block b,Properties p){super(p);b.item=this;}}
public class CreativeModeTab{BiConsumer<Object,Output> g;public static CreativeModeTab builder(){return new CreativeModeTab();}public CreativeModeTab m_257737_(Supplier<ItemStack> s){return this;}
 public CreativeModeTab m_257941_(Component c){return this;}public CreativeModeTab m_257501_(BiConsumer<Object,Output> g){this.g=g;return this;}public CreativeModeTab m_257652_(){return this;}
 public List<Item> items(){List<Item> l=new ArrayList<>();g.accept(null,i->{if(i.m_5456_()==Item.AIR)throw new IllegalArgumentException("no item");l.add(i.m_5456_());});return l;}
 public interface Output{void m_246326_(ItemLike i);}}
package net.minecraft.world.item.enchantment;
public abstract class Enchantment{protected Enchantment(Rarity r,EnchantmentCategory c,EquipmentSlot... s){}public void m_7677_(LivingEntity a,Entity t,int l){}public enum Rarity{COMMON}}
public enum EnchantmentCategory{WEAPON}
package net.minecraft.world.level;
public interface ItemLike{Item m_5456_();}
public class Level{public Map<BlockPos,BlockState> blocks=new HashMap<>();public List<Entity> entities=new ArrayList<>();public List<String> explosions=new ArrayList<>();public List<Vec3> particles=new ArrayList<>();public boolean f_46443_;
 public BlockState m_8055_(BlockPos p){return blocks.getOrDefault(p,Block.AIR.m_49966_());}public boolean m_46953_(BlockPos p,boolean d,Entity e){return blocks.remove(p)!=null;}
 public void m_7967_(Entity e){entities.add(e);}public long m_46467_(){return 0;}public enum ExplosionInteraction{BLOCK}
 /**
  * Explosions are only recorded as "x y z power" text, so no blocks break and nothing is hurt,
  * unlike in the game.
  */
 public void m_254849_(Entity e,double x,double y,double z,float p,ExplosionInteraction i){explosions.add(x+" "+y+" "+z+" "+p);}}
package net.minecraft.world.level.block;
public class Block implements ItemLike{public static final Block AIR=new Block(null);public Item item=Item.AIR;public Block(Properties p){}public BlockState m_49966_(){return new BlockState(this);}public Item m_5456_(){return item;}
 public static class Properties{public static Properties m_284310_(){return new Properties();}}}
public class AbstractGlassBlock extends Block{public AbstractGlassBlock(Properties p){super(p);}}
public class IronBarsBlock extends Block{public IronBarsBlock(Properties p){super(p);}}
package net.minecraft.world.level.block.state;
public record BlockState(Block m_60734_){}
package net.minecraft.world.phys;
public class AABB{public final double f_82288_,f_82289_,f_82290_,f_82291_,f_82292_,f_82293_;public AABB(double a,double b,double c,double d,double e,double f){f_82288_=a;f_82289_=b;f_82290_=c;f_82291_=d;f_82292_=e;f_82293_=f;}
 public AABB m_82400_(double g){return new AABB(f_82288_-g,f_82289_-g,f_82290_-g,f_82291_+g,f_82292_+g,f_82293_+g);}}
public record BlockHitResult(BlockPos m_82425_){}
public record EntityHitResult(Entity m_82443_){}
public class Vec3{public final double f_82479_,f_82480_,f_82481_;public Vec3(double x,double y,double z){f_82479_=x;f_82480_=y;f_82481_=z;}}
package net.minecraftforge.api.distmarker;
public enum Dist{CLIENT}
package net.minecraftforge.client.settings;
public enum KeyConflictContext{IN_GAME}
package net.minecraftforge.client.event;
public class InputEvent{public static class Key{}}
public class RegisterKeyMappingsEvent{public List<KeyMapping> keys=new ArrayList<>();public void register(KeyMapping k){keys.add(k);}}
package net.minecraftforge.eventbus.api;
public @interface SubscribeEvent{}
public class IEventBus{public List<Runnable> registers=new ArrayList<>();public void post(){registers.forEach(Runnable::run);}}
package net.minecraftforge.fml.common;
public @interface Mod{String value();public @interface EventBusSubscriber{String modid();Dist[] value();Bus bus() default Bus.FORGE;enum Bus{FORGE,MOD}}}
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext{static final FMLJavaModLoadingContext I=new FMLJavaModLoadingContext();IEventBus bus=new IEventBus();public static FMLJavaModLoadingContext get(){return I;}public IEventBus getModEventBus(){return bus;}}
package net.minecraftforge.network;
/**
 * getSender returns the current client player rather than the packet's sender, and enqueueWork
 * runs the task at once instead of scheduling it on the main thread.
 */
public class NetworkEvent{public static class Context{public ServerPlayer getSender(){return (ServerPlayer)Minecraft.m_91087_().f_91074_;}public void enqueueWork(Runnable r){r.run();}}}
public class NetworkRegistry{public static SimpleChannel newSimpleChannel(ResourceLocation n,Supplier<String> v,Predicate<String> c,Predicate<String> s){return new SimpleChannel();}}
package net.minecraftforge.network.simple;
/**
 * Delivers the message straight to its handler within the same call, through an empty buffer,
 * instead of over the network.
 */
public class SimpleChannel{Map<Class<?>,Consumer<Object>> m=new HashMap<>();public void sendToServer(Object o){m.get(o.getClass()).accept(o);}
 public <M> void registerMessage(int i,Class<M> c,BiConsumer<M,FriendlyByteBuf> e,Function<FriendlyByteBuf,M> d,BiConsumer<M,Supplier<NetworkEvent.Context>> h){
  m.put(c,o->{FriendlyByteBuf b=new FriendlyByteBuf();e.accept(c.cast(o),b);h.accept(d.apply(b),NetworkEvent.Context::new);});}}
package net.minecraftforge.registries;
public class DeferredRegister<T>{List<RegistryObject<? extends T>> l=new ArrayList<>();IEventBus bus;public static <T> DeferredRegister<T> create(Object r,String m){return new DeferredRegister<>();}
 public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>(this,s);l.add(o);return o;}
 public void register(IEventBus b){bus=b;b.registers.add(()->l.forEach(RegistryObject::get));}}
public class ForgeRegistries{public static final Object BLOCKS="b",ITEMS="i",ENTITY_TYPES="e";}
public class RegistryObject<T>{DeferredRegister<?> r;Supplier<? extends T> s;T v;RegistryObject(DeferredRegister<?> r,Supplier<? extends T> s){this.r=r;this.s=s;}
 public T get(){if(r.bus==null)throw new IllegalStateException("not registered");return v==null?v=s.get():v;}}
package team.lodestar.lodestone.registry.common.particle;
public class LodestoneParticleRegistry{public static final Object SMOKE_PARTICLE="s";}
package team.lodestar.lodestone.systems.easing;
public enum Easing{BOUNCE_IN_OUT,QUARTIC_IN}
package team.lodestar.lodestone.systems.particle.builder;
public class WorldParticleBuilder{public static WorldParticleBuilder create(Object t){return new WorldParticleBuilder();}public WorldParticleBuilder setScaleData(GenericParticleData d){return this;}
 public WorldParticleBuilder setTransparencyData(GenericParticleData d){return this;}public WorldParticleBuilder setColorData(GenericParticleData d){return this;}public WorldParticleBuilder setSpinData(GenericParticleData d){return this;}
 public WorldParticleBuilder setLifetime(int t){return this;}public WorldParticleBuilder addMotion(double x,double y,double z){return this;}public WorldParticleBuilder enableNoClip(){return this;}
 public void spawn(Level l,double x,double y,double z){l.particles.add(new Vec3(x,y,z));}}
package team.lodestar.lodestone.systems.particle.data;
public class GenericParticleData{public static GenericParticleData create(float a,float b){return new GenericParticleData();}public GenericParticleData setEasing(Easing e){return this;}public GenericParticleData build(){return this;}}
package team.lodestar.lodestone.systems.particle.data.color;
public class ColorParticleData extends GenericParticleData{public static ColorParticleData create(java.awt.Color a,java.awt.Color b){return new ColorParticleData();}public ColorParticleData setCoefficient(float c){return this;}}
package team.lodestar.lodestone.systems.particle.data.spin;
public class SpinParticleData extends GenericParticleData{public static SpinParticleData create(float a,float b){return new SpinParticleData();}public SpinParticleData setSpinOffset(float o){return this;}}
