/*
 * A Mob subclass that adds only the constructor called through OBSTUCTIONEntity::new at
 * registration.
 */
package net.mcreator.thhetianglewraithremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OBSTUCTIONEntity extends Mob {
	public OBSTUCTIONEntity(EntityType<OBSTUCTIONEntity> type, Level world) {
		super(type, world);
	}
}
