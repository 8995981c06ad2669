/*
 * Loads the mod once and checks what the load leaves in ModStart: the sound, entity and spawn-egg
 * maps, all under the mod's namespace; each egg spawning its own entity type; a model and found
 * texture for every entity; the sound entries; and timed discarding of the pig and watching
 * wraith. The tests share one server-side level and ModStart's static state.
 */
package loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thhetianglewraithremastered.procedures.PigOnInitialEntitySpawnProcedure;
import net.mcreator.thhetianglewraithremastered.procedures.WatchingwraithOnInitialEntitySpaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

class ModStartTest {
	/**
	 * Server-side level shared by every test; the client-side pig gets a level of its own.
	 */
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModStart.load();
	}

	@Test
	void loadingRegistersSoundsEntityTypesAndEggs() {
		assertEquals("the_tiangle_wraith_remastered", ModStart.modId);
		for (Map<ResourceLocation, Object> registered : List.of(ModStart.SOUNDS, ModStart.ENTITIES, ModStart.ITEMS))
			registered.keySet().forEach(id -> assertEquals(ModStart.modId, id.namespace()));
		assertEquals(7, ModStart.SOUNDS.size());
		assertEquals(14, ModStart.ENTITIES.size());
		assertEquals(10, ModStart.ITEMS.size());
	}

	@Test
	void eachEggSpawnsItsOwnEntityType() {
		for (ResourceLocation egg : ModStart.ITEMS.keySet()) {
			// An egg's entity id is its path without the suffix, so pig_spawn_egg maps to pig.
			ResourceLocation entity = ResourceLocation.fromNamespaceAndPath(ModStart.modId, egg.path().replace("_spawn_egg", ""));
			assertEquals(ModStart.ENTITIES.get(entity), ModStart.spawn(egg.path(), SERVER).getType(), egg.path());
		}
		assertNull(ModStart.spawn("the_wraith_spawn_egg", SERVER));
	}

	@Test
	void everyEntityIsDrawnWithItsModelAndTexture() {
		for (ResourceLocation id : ModStart.ENTITIES.keySet()) {
			// spawn takes a bare entity path here as well as an egg path.
			ModStart.Drawn drawn = ModStart.draw(ModStart.spawn(id.path(), SERVER));
			assertEquals("textures/entities/" + id.path() + ".png", drawn.texture().path());
			assertTrue(drawn.textureFound(), id.path());
			assertTrue(drawn.boxes() > 0, id.path());
		}
		// The loop only demands more than zero boxes; thewraith must bake to exactly 57.
		assertEquals(57, ModStart.draw(ModStart.spawn("thewraith", SERVER)).boxes());
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		assertEquals(List.of(), ModStart.checkSounds());
	}

	@Test
	void pigAndWatchingWraithAreDiscardedOnTime() {
		Mob pig = ModStart.spawn("pig_spawn_egg", SERVER);
		Mob wraith = ModStart.spawn("watchingwraith", SERVER);
		Mob cow = ModStart.spawn("cow_spawn_egg", SERVER);
		Mob clientPig = ModStart.spawn("pig", new Level(true));
		PigOnInitialEntitySpawnProcedure.execute(SERVER, null);
		WatchingwraithOnInitialEntitySpaProcedure.execute(SERVER, null);
		// The wraith must last exactly 2400 ticks: present after 2399, gone after one more.
		ModStart.tick(2399);
		assertFalse(wraith.isRemoved());
		ModStart.tick(1);
		assertTrue(wraith.isRemoved());
		// Ticks keep adding up, so the pig goes at 3600 in total: present at 3599, removed at
		// 3600.
		ModStart.tick(1199);
		assertFalse(pig.isRemoved());
		ModStart.tick(1);
		assertTrue(pig.isRemoved());
		assertFalse(cow.isRemoved());
		// A pig in a client-side level must outlast the same ticks.
		assertFalse(clientPig.isRemoved());
	}
}
