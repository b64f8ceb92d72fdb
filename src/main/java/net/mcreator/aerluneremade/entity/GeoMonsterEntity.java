/*
 * Shared base for the mod's GeckoLib monsters. It holds a texture name, a synced animation string
 * and a local one-shot animation name, installs attack, stroll and target goals, and aims
 * projectiles for ranged subclasses. Subclasses pass their texture name up and call
 * createAttributes and registerSpawnPlacement from their own static methods. Two animation
 * controllers share animationprocedure: while it is "empty" the movement controller loops walk or
 * idle, and any other value makes the procedure controller play that animation once and then reset
 * it to "empty".
 */
package net.mcreator.aerluneremade.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * One static key for every subclass; its value starts as "undefined" and is read and written
	 * through getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * "empty" means no one-shot animation is running; any other value is the name the procedure
	 * controller plays.
	 */
	public String animationprocedure = "empty";

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	/**
	 * Starts from the Monster defaults and overrides four attributes in the order health, speed,
	 * damage, armor; e.g. the cyclops passes 80, 0.25, 10, 4.
	 */
	protected static AttributeSupplier.Builder createAttributes(double health, double speed, double damage, double armor) {
		return m_33035_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22284_, armor);
	}

	protected static void registerSpawnPlacement(EntityType<? extends Monster> type) {
		// Spawns on ground, measured on the heightmap that ignores leaves, and uses Monster's own
		// spawn check m_219013_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This runs from the Entity constructor, before this class's field initializers, so it may
		// only touch the static key, never texture or animationprocedure.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Ranged subclasses get RangedAttackGoal (speed 1.25, 20-tick interval, radius 10), the
		// rest MeleeAttackGoal at speed 1.2; together with the stroll and player-target goals that
		// makes three goals, as the egg test expects.
		f_21345_.m_25352_(1, this instanceof RangedAttackMob ranged ? new RangedAttackGoal(ranged, 1.25, 20, 10) : new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	protected void shootAt(LivingEntity target, AbstractArrow projectile) {
		// Horizontal offsets from this shooter to the target.
		double dx = target.m_20185_() - m_20185_(), dz = target.m_20189_() - m_20189_();
		// Vertical aim is the target's eye height minus 1.1 minus the projectile's height, plus
		// 0.2 per block of horizontal distance for arc; a target 10 blocks away along x gives dx
		// 10, dz 0 and 2 added. Velocity is 1.6, spread 12.
		projectile.m_6686_(dx, target.m_20188_() - 1.1 - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12F);
		m_9236_().m_7967_(projectile);
	}

	public String getTexture() {
		return texture;
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState movementPredicate(AnimationState<GeoMonsterEntity> event) {
		// Yields to the procedure controller whenever a one-shot animation is set.
		if (animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<GeoMonsterEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Once the one-shot has finished, clearing the name lets the movement controller resume on
		// the next pass.
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			return PlayState.STOP;
		}
		// thenPlay plays the named animation once rather than looping it.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The names matter: the animation test looks up the "movement" controller by name; both
		// use a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
