// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class RandomStrollGoal {
	/**
	 * Arguments are ignored and no goal runs.
	 */
	public RandomStrollGoal(Monster mob, double speed) {}
}
