/*
 * A Mob subclass that adds only the constructor the registered entity type's factory calls.
 */
package net.mcreator.thhetianglewraithremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Player2Entity extends Mob {
	public Player2Entity(EntityType<Player2Entity> type, Level world) {
		super(type, world);
	}
}
