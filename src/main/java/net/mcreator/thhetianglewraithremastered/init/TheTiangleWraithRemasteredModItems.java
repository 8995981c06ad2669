/*
 * Declares spawn-egg items in the the_tiangle_wraith_remastered namespace, one for each entity
 * holder listed. Each egg is a DeferredItem whose supplier runs only when REGISTRY fires during
 * item registration. The egg receives the deferred entity holder rather than a resolved
 * EntityType, so the entity type does not have to exist when the egg is built.
 */
package net.mcreator.thhetianglewraithremastered.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTiangleWraithRemasteredModItems {
	/**
	 * The sound register uses the same namespace string. It becomes the first part of every item
	 * id here, for example the_tiangle_wraith_remastered:pig_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_tiangle_wraith_remastered");
	/**
	 * The two -1 arguments are the egg's background and highlight colour values, and every egg
	 * here passes the same pair. The string passed to register becomes the item id, which the
	 * item's model and language entries are keyed by.
	 */
	public static final DeferredItem<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTiangleWraithRemasteredModEntities.PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTiangleWraithRemasteredModEntities.COW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTiangleWraithRemasteredModEntities.SPIDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTiangleWraithRemasteredModEntities.PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VILLIGAR_SPAWN_EGG = REGISTRY.register("villigar_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTiangleWraithRemasteredModEntities.VILLIGAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OBSTUCTION_SPAWN_EGG = REGISTRY.register("obstuction_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTiangleWraithRemasteredModEntities.OBSTUCTION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_2_SPAWN_EGG = REGISTRY.register("player_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTiangleWraithRemasteredModEntities.PLAYER_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PLAYER_3_SPAWN_EGG = REGISTRY.register("player_3_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTiangleWraithRemasteredModEntities.PLAYER_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OBSERVER_SPAWN_EGG = REGISTRY.register("observer_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTiangleWraithRemasteredModEntities.OBSERVER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OBSERVE_RCUTSCENE_SPAWN_EGG = REGISTRY.register("observe_rcutscene_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTiangleWraithRemasteredModEntities.OBSERVE_RCUTSCENE, -1, -1, new Item.Properties()));
}
