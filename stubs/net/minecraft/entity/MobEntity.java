// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private final AttributeMap attributes = new AttributeMap();
	private float health;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
		func_184651_r();
	}

	/**
	 * Always true; the real check tests the block below.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world) {
		return true;
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_184651_r() {
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public void func_94061_f(boolean disable) {
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// No armor or hurt cooldown here, so every hit lands in full.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public void func_199701_a_(ItemStack stack) {
		// Adds the bare stack; the real method spawns an item entity.
		field_70170_p.entities.add(stack);
	}

	public static class GoalSelector {
		public final List<String> goals = new ArrayList<>();

		public void func_75776_a(int priority, Object goal) {
			goals.add(priority + " " + goal.getClass().getSimpleName());
		}
	}

	public static class AttributeMap extends HashMap<String, AttributeInstance> {
		public AttributeInstance func_111150_b(String attribute) {
			return computeIfAbsent(attribute, name -> new AttributeInstance());
		}
	}

	public static class AttributeInstance {
		public double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}
	}
}
