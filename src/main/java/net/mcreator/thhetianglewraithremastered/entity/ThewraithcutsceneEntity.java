/*
 * A Mob subclass that adds only the constructor called through ThewraithcutsceneEntity::new at
 * registration.
 */
package net.mcreator.thhetianglewraithremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThewraithcutsceneEntity extends Mob {
	public ThewraithcutsceneEntity(EntityType<ThewraithcutsceneEntity> type, Level world) {
		super(type, world);
	}
}
