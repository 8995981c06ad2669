/*
 * A Mob subclass that adds only the constructor called through ThewraithEntity::new at
 * registration.
 */
package net.mcreator.thhetianglewraithremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThewraithEntity extends Mob {
	public ThewraithEntity(EntityType<ThewraithEntity> type, Level world) {
		super(type, world);
	}
}
