// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, MobRenderer> RENDERERS = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<Object, MobRenderer> factory) {
		// Calls the factory at once with a null manager.
		RENDERERS.put(entityClass, factory.apply(null));
	}
}
