/*
 * Example start, standing in for the NeoForge loader and the game, which are not in the project:
 * loads the mod as the loader does, spawns and draws entities as the game does, then runs server
 * ticks. Arguments: TICKS NAME... where each NAME is a spawn egg id or else an entity id.
 */
package loader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModStart {
	/**
	 * Used both as a classpath resource that locates the class directory and as the folder that is
	 * scanned.
	 */
	private static final String MOD_PACKAGE = "net/mcreator/thhetianglewraithremastered";
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Keyed by registry id in registration order; values are raw Objects, cast or pattern-matched
	 * where used.
	 */
	public static final Map<ResourceLocation, Object> SOUNDS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ENTITIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	/**
	 * Null until load has read the mod id; it is also the flag that makes later load calls return
	 * at once.
	 */
	public static String modId;
	private static EntityRendererProvider.Context context;
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	/**
	 * boxes is the count of vertex calls divided by eight; textureFound tells whether the texture
	 * is on the classpath.
	 */
	public record Drawn(MobRenderer<?, ?> renderer, ResourceLocation texture, boolean textureFound, int boxes) {
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// If no modId line matches, group(1) throws IllegalStateException.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/neoforge.mods.toml"));
		id.find();
		modId = id.group(1);
		// Three parents climb from the package folder back to the root that holds compiled
		// classes.
		Path classes = Path.of(ModStart.class.getClassLoader().getResource(MOD_PACKAGE).toURI()).getParent().getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes.resolve(MOD_PACKAGE))) {
			files = walk.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).toList();
		}
		for (Path file : files) {
			// For example, a relative path ending in TheTiangleWraithRemasteredMod.class becomes
			// net.mcreator.thhetianglewraithremastered.TheTiangleWraithRemasteredMod.
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			// One-argument forName also initializes the class, so static fields such as deferred
			// registers and their holders are created here.
			Class<?> type = Class.forName(name);
			Mod mod = type.getAnnotation(Mod.class);
			// The matching class must have a public constructor taking IEventBus.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers without CLIENT in their dist list are skipped; registering the class
			// hooks its static handlers.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		SOUNDS.putAll(MOD_BUS.post(new RegisterEvent(Registries.SOUND_EVENT)).getEntries());
		ENTITIES.putAll(MOD_BUS.post(new RegisterEvent(Registries.ENTITY_TYPE)).getEntries());
		ITEMS.putAll(MOD_BUS.post(new RegisterEvent(Registries.ITEM)).getEntries());
		// Must follow the ENTITY_TYPE event, since the attribute handler calls get() on holders
		// that event binds.
		MOD_BUS.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
		// A mod layer at the same location as a vanilla root replaces it, and each supplier is
		// invoked once here.
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers().forEach((layer, definition) -> layers.put(layer, definition.get()));
		// Built only after every layer is in the map, because renderer constructors bake their
		// layers from it.
		context = new EntityRendererProvider.Context(layers);
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
	}

	public static Mob spawn(String name, Level level) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modId, name);
		// The egg is tried first, so a name registered as both spawns with reason SPAWN_EGG; an
		// unknown name gives null.
		if (ITEMS.get(id) instanceof DeferredSpawnEggItem egg)
			return egg.getType().spawn(level, MobSpawnType.SPAWN_EGG);
		if (ENTITIES.get(id) instanceof EntityType<?> type)
			return (Mob) type.spawn(level, MobSpawnType.COMMAND);
		return null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Drawn draw(Mob entity) {
		// A fresh renderer is made on each call; a type with no registered provider makes get
		// return null and this line throw.
		MobRenderer renderer = renderers.get(entity.getType()).create(context);
		int[] vertices = {0};
		// The consumer only counts calls, so 48 calls give 6 boxes, and integer division drops any
		// remainder.
		renderer.render(entity, new PoseStack(), (x, y, z) -> vertices[0]++);
		ResourceLocation texture = renderer.getTextureLocation(entity);
		return new Drawn(renderer, texture, resource("assets/" + texture.namespace() + "/" + texture.path()) != null, vertices[0] / 8);
	}

	public static List<String> checkSounds() throws IOException {
		List<String> problems = new ArrayList<>();
		JsonObject sounds = JsonParser.parseString(read("assets/" + modId + "/sounds.json")).getAsJsonObject();
		for (Object sound : SOUNDS.values()) {
			ResourceLocation id = ((SoundEvent) sound).location();
			JsonObject entry = sounds.getAsJsonObject(id.path());
			if (entry == null) {
				problems.add(id + " has no sounds.json entry");
				continue;
			}
			for (JsonElement name : entry.getAsJsonArray("sounds")) {
				// A name without a namespace resolves under minecraft; a missing sounds array or
				// an object element throws instead of being reported.
				ResourceLocation file = ResourceLocation.parse(name.getAsString());
				if (resource("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg") == null)
					problems.add(id + " names a missing file " + file);
			}
		}
		return problems;
	}

	public static void tick(int ticks) {
		// Handlers on the game bus, such as the mod's work queue, see one post per tick; zero or
		// negative posts nothing.
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	private static URL resource(String path) {
		return ModStart.class.getClassLoader().getResource(path);
	}

	private static String read(String path) throws IOException {
		// A missing resource makes resource return null, so this fails with NullPointerException
		// rather than IOException.
		try (InputStream in = resource(path).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + ": " + SOUNDS.size() + " sounds, " + ENTITIES.size() + " entity types, " + ITEMS.size() + " spawn eggs");
		List<String> problems = checkSounds();
		System.out.println(problems.isEmpty() ? "Every sound has its sounds.json entry and file" : "Sound problems: " + problems);
		Level level = new Level(false);
		Map<String, Entity> spawned = new LinkedHashMap<>();
		// With no arguments at all, copyOfRange throws before anything spawns.
		for (String name : Arrays.copyOfRange(args, 1, args.length)) {
			Mob entity = spawn(name, level);
			if (entity == null) {
				System.out.println(name + ": unknown name, skipped");
				continue;
			}
			Drawn drawn = draw(entity);
			System.out.println(name + ": " + entity.getClass().getSimpleName() + " drawn by " + drawn.renderer().getClass().getSimpleName() + ", " + drawn.boxes() + " boxes, texture " + drawn.texture() + (drawn.textureFound() ? " found" : " MISSING"));
			spawned.put(name, entity);
		}
		// Parsed only after spawning, so a non-numeric first argument fails after the draw output.
		int ticks = Integer.parseInt(args[0]);
		tick(ticks);
		spawned.forEach((name, entity) -> System.out.println("After " + ticks + " server ticks " + name + (entity.isRemoved() ? " was discarded" : " remains")));
	}
}
