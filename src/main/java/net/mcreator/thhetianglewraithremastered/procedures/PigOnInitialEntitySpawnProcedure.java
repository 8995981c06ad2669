/*
 * Schedules a newly spawned entity for removal: after a queued delay of 3600 it is discarded, and
 * only on the server side.
 */
package net.mcreator.thhetianglewraithremastered.procedures;

import net.mcreator.thhetianglewraithremastered.TheTiangleWraithRemasteredMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PigOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheTiangleWraithRemasteredMod.queueServerWork(3600, () -> {
			// The side is checked when the queued work runs, so a client-side copy is never
			// discarded.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
