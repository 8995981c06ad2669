/*
 * A Mob subclass that adds only the constructor called through OBSERVERcutsceneEntity::new at
 * registration.
 */
package net.mcreator.thhetianglewraithremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OBSERVERcutsceneEntity extends Mob {
	public OBSERVERcutsceneEntity(EntityType<OBSERVERcutsceneEntity> type, Level world) {
		super(type, world);
	}
}
