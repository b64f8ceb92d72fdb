// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		if (!level.f_46443_) m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Rejects only client-side levels, where Minecraft also checks difficulty, darkness and spawn
	 * position.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return !level.f_46443_; }
}
