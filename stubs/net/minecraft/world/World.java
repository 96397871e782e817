// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Object> entities = new ArrayList<>();

	/**
	 * Always appends and returns true, unlike Minecraft's server world, which can refuse an
	 * entity.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
