// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The real method returns an action result.
	 */
	public Entity func_195939_a(World world) {
		Entity entity = type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}
}
