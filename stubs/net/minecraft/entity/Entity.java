// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	private final EntityType<?> type;

	/**
	 * Only stores type and world, unlike Minecraft's Entity constructor, which also sets up data
	 * and position.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
