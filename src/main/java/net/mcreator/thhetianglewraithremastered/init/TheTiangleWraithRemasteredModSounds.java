/*
 * Registers the mod's sound events in the SOUND_EVENT registry under the
 * the_tiangle_wraith_remastered namespace. Each holder's supplier builds its SoundEvent only when
 * REGISTRY runs during registration. Calling get() on a holder before then throws, because the
 * entry is not yet bound.
 */
package net.mcreator.thhetianglewraithremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTiangleWraithRemasteredModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_tiangle_wraith_remastered");
	/**
	 * The string given to register and the path given to fromNamespaceAndPath repeat the same
	 * literal. The client looks up the event's location in the resource pack's sounds.json, so
	 * renaming one without the other, or without updating the JSON, leaves the sound without
	 * audio. Variable range means the distance a sound can be heard grows with the volume it is
	 * played at, instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_tiangle_wraith_remastered", "run")));
	/**
	 * Only the string literals reach the game. The field name is used only by Java code, so it can
	 * be changed without affecting saved ids or sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYEYE = REGISTRY.register("eyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeye",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_tiangle_wraith_remastered", "eyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeyeye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIKS_RUOY_EM_EVIG = REGISTRY.register("niks_ruoy_em_evig",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_tiangle_wraith_remastered", "niks_ruoy_em_evig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIANGLE_CHASE = REGISTRY.register("triangle_chase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_tiangle_wraith_remastered", "triangle_chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSTRUCTION_SCREAM = REGISTRY.register("obstruction_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_tiangle_wraith_remastered", "obstruction_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSERVER_SPAWN = REGISTRY.register("observer_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_tiangle_wraith_remastered", "observer_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSTRUCTION_SPAWN = REGISTRY.register("obstruction_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_tiangle_wraith_remastered", "obstruction_spawn")));
}
