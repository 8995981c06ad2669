/*
 * A Mob subclass that adds only the constructor called through VILLIGAREntity::new at
 * registration.
 */
package net.mcreator.thhetianglewraithremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VILLIGAREntity extends Mob {
	public VILLIGAREntity(EntityType<VILLIGAREntity> type, Level world) {
		super(type, world);
	}
}
