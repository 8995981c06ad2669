/*
 * A Mob subclass that adds only the constructor called through OBSERVEREntity::new at
 * registration.
 */
package net.mcreator.thhetianglewraithremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OBSERVEREntity extends Mob {
	public OBSERVEREntity(EntityType<OBSERVEREntity> type, Level world) {
		super(type, world);
	}
}
