// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public record DamageSource(Entity func_76364_f) {
	/**
	 * Equals DamageSource(null) here.
	 */
	public static final DamageSource field_76367_g = new DamageSource(null);
}
