/*
 * Schedules a newly spawned entity to be discarded after a queued delay of 2400; a null entity
 * schedules nothing.
 */
package net.mcreator.thhetianglewraithremastered.procedures;

import net.mcreator.thhetianglewraithremastered.TheTiangleWraithRemasteredMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WatchingwraithOnInitialEntitySpaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheTiangleWraithRemasteredMod.queueServerWork(2400, () -> {
			// The side is checked when the queued work runs, not when it is scheduled.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
