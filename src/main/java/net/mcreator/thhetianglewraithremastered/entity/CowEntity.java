/*
 * A Mob subclass that adds only the constructor the registered entity type's factory calls.
 */
package net.mcreator.thhetianglewraithremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CowEntity extends Mob {
	public CowEntity(EntityType<CowEntity> type, Level world) {
		super(type, world);
	}
}
