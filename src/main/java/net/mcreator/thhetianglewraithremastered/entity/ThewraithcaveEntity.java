/*
 * A Mob subclass that adds only the constructor called through ThewraithcaveEntity::new at
 * registration.
 */
package net.mcreator.thhetianglewraithremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThewraithcaveEntity extends Mob {
	public ThewraithcaveEntity(EntityType<ThewraithcaveEntity> type, Level world) {
		super(type, world);
	}
}
