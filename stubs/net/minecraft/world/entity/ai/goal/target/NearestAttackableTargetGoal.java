// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.monster.*;

public class NearestAttackableTargetGoal<T> {
	/**
	 * Arguments are ignored and no goal runs.
	 */
	public NearestAttackableTargetGoal(Monster mob, Class<T> targetType, boolean mustSee) {}
}
