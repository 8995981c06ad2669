/*
 * A mob that runs PigOnInitialEntitySpawnProcedure each time its spawn is finalized.
 */
package net.mcreator.thhetianglewraithremastered.entity;

import net.mcreator.thhetianglewraithremastered.procedures.PigOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PigEntity extends Mob {
	public PigEntity(EntityType<PigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, so the procedure sees the finalized mob.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PigOnInitialEntitySpawnProcedure.execute(world, this);
		// retval is passed back untouched; the procedure is not given it.
		return retval;
	}
}
