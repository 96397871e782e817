// Stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
	/**
	 * Ignores every argument and extends no Goal class, unlike Minecraft's goal.
	 */
	public MeleeAttackGoal(net.minecraft.entity.MobEntity mob, double speed, boolean useLongMemory) {
	}
}
