/*
 * A mob that runs WatchingwraithOnInitialEntitySpaProcedure each time its spawn is finalized.
 */
package net.mcreator.thhetianglewraithremastered.entity;

import net.mcreator.thhetianglewraithremastered.procedures.WatchingwraithOnInitialEntitySpaProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WatchingwraithEntity extends Mob {
	public WatchingwraithEntity(EntityType<WatchingwraithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, so the procedure acts on a mob that is already
		// finalized.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WatchingwraithOnInitialEntitySpaProcedure.execute(world, this);
		// The vanilla group data is returned as is; the procedure is not given it.
		return retval;
	}
}
