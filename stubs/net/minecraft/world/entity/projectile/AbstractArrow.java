// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		// A zero direction gives NaN here, where Minecraft's normalize yields zero, and the
		// rotation is never set.
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0172275 * inaccuracy;
		motion = new Vec3((x / length + spread * (Math.random() - Math.random())) * speed, (y / length + spread * (Math.random() - Math.random())) * speed, (z / length + spread * (Math.random() - Math.random())) * speed);
	}
	protected abstract ItemStack m_7941_();
}
