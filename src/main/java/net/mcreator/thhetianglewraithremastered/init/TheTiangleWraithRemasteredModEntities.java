/*
 * Declares the mod's 14 entity types in one deferred register and gives each the default Mob
 * attributes. Class initialization creates the holders, the mod class binds REGISTRY to the mod
 * bus, and the ENTITY_TYPE RegisterEvent then builds each type from its builder. Only after that
 * can the attribute handler resolve the holders with get(). The registry path given to each holder
 * is the id that renderer textures and the start class's spawn lookup go by.
 */
package net.mcreator.thhetianglewraithremastered.init;

import net.mcreator.thhetianglewraithremastered.entity.CowEntity;
import net.mcreator.thhetianglewraithremastered.entity.OBSERVEREntity;
import net.mcreator.thhetianglewraithremastered.entity.OBSERVERcutsceneEntity;
import net.mcreator.thhetianglewraithremastered.entity.OBSTUCTIONEntity;
import net.mcreator.thhetianglewraithremastered.entity.PigEntity;
import net.mcreator.thhetianglewraithremastered.entity.PlayerEntity;
import net.mcreator.thhetianglewraithremastered.entity.Player2Entity;
import net.mcreator.thhetianglewraithremastered.entity.Player3Entity;
import net.mcreator.thhetianglewraithremastered.entity.SpiderEntity;
import net.mcreator.thhetianglewraithremastered.entity.ThewraithEntity;
import net.mcreator.thhetianglewraithremastered.entity.ThewraithcaveEntity;
import net.mcreator.thhetianglewraithremastered.entity.ThewraithcutsceneEntity;
import net.mcreator.thhetianglewraithremastered.entity.VILLIGAREntity;
import net.mcreator.thhetianglewraithremastered.entity.WatchingwraithEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered as a class on the mod bus, so only static handlers such as registerAttributes receive
 * events; the annotation lists no dist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheTiangleWraithRemasteredModEntities {
	/**
	 * Must stay above the holders: register reads it while the class initializes, and below them
	 * it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_tiangle_wraith_remastered");
	/**
	 * Every type is a MONSTER sized 0.6 wide by 1.8 tall; a spawn name of watchingwraith resolves
	 * to the_tiangle_wraith_remastered:watchingwraith.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatchingwraithEntity>> WATCHINGWRAITH = register("watchingwraith",
			EntityType.Builder.<WatchingwraithEntity>of(WatchingwraithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>of(PigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>of(CowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>of(SpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * PLAYER, PLAYER_2 and PLAYER_3 are plain mobs with the ids player, player_2 and player_3;
	 * their renderers draw them with the player model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>of(PlayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThewraithEntity>> THEWRAITH = register("thewraith",
			EntityType.Builder.<ThewraithEntity>of(ThewraithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VILLIGAREntity>> VILLIGAR = register("villigar",
			EntityType.Builder.<VILLIGAREntity>of(VILLIGAREntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OBSTUCTIONEntity>> OBSTUCTION = register("obstuction",
			EntityType.Builder.<OBSTUCTIONEntity>of(OBSTUCTIONEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Player2Entity>> PLAYER_2 = register("player_2",
			EntityType.Builder.<Player2Entity>of(Player2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Player3Entity>> PLAYER_3 = register("player_3",
			EntityType.Builder.<Player3Entity>of(Player3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * THEWRAITHCAVE, THEWRAITHCUTSCENE and WATCHINGWRAITH share one model layer in their renderers
	 * but are distinct types with their own ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThewraithcaveEntity>> THEWRAITHCAVE = register("thewraithcave",
			EntityType.Builder.<ThewraithcaveEntity>of(ThewraithcaveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OBSERVEREntity>> OBSERVER = register("observer",
			EntityType.Builder.<OBSERVEREntity>of(OBSERVEREntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The holder's id is observe_rcutscene, which the OBSERVERcutsceneRenderer texture path also
	 * uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OBSERVERcutsceneEntity>> OBSERVE_RCUTSCENE = register("observe_rcutscene",
			EntityType.Builder.<OBSERVERcutsceneEntity>of(OBSERVERcutsceneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThewraithcutsceneEntity>> THEWRAITHCUTSCENE = register("thewraithcutscene",
			EntityType.Builder.<ThewraithcutsceneEntity>of(ThewraithcutsceneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so build runs only when the ENTITY_TYPE RegisterEvent
	 * asks for the entry, not at class initialization.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name given to the register is passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs when EntityAttributeCreationEvent is posted on the mod bus, which in the start class
	 * comes after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the holder already bound by registration; each type gets the default Mob
		// attribute set with no values changed.
		event.put(WATCHINGWRAITH.get(), Mob.createMobAttributes().build());
		event.put(PIG.get(), Mob.createMobAttributes().build());
		event.put(COW.get(), Mob.createMobAttributes().build());
		event.put(SPIDER.get(), Mob.createMobAttributes().build());
		event.put(PLAYER.get(), Mob.createMobAttributes().build());
		event.put(THEWRAITH.get(), Mob.createMobAttributes().build());
		event.put(VILLIGAR.get(), Mob.createMobAttributes().build());
		event.put(OBSTUCTION.get(), Mob.createMobAttributes().build());
		event.put(PLAYER_2.get(), Mob.createMobAttributes().build());
		event.put(PLAYER_3.get(), Mob.createMobAttributes().build());
		event.put(THEWRAITHCAVE.get(), Mob.createMobAttributes().build());
		event.put(OBSERVER.get(), Mob.createMobAttributes().build());
		event.put(OBSERVE_RCUTSCENE.get(), Mob.createMobAttributes().build());
		// Keep this list in step with the holders above: each of the 14 holders has exactly one
		// put.
		event.put(THEWRAITHCUTSCENE.get(), Mob.createMobAttributes().build());
	}
}
