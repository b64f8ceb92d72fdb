// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class MeleeAttackGoal {
	/**
	 * Arguments are ignored and no goal runs.
	 */
	public MeleeAttackGoal(Monster mob, double speed, boolean followUnseen) {}
}
