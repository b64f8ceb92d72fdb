// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal {
	/**
	 * Arguments are ignored and no goal runs.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {}
}
