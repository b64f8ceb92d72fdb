/*
 * On every living-entity tick, checks whether the entity is one of eight mod types and, if so,
 * moves a pending animation name from its synced value into its animationprocedure field. Each
 * type runs the same steps: read getSyncedAnimation(), skip when it equals "undefined", otherwise
 * call setAnimation("undefined") and copy the name that was read. The entity classes must expose
 * these two methods and a writable animationprocedure field.
 */
package net.mcreator.aerluneremade.init;

import net.mcreator.aerluneremade.entity.BloodDragonEntity;
import net.mcreator.aerluneremade.entity.CthuluEntity;
import net.mcreator.aerluneremade.entity.CyclopsEntity;
import net.mcreator.aerluneremade.entity.EvilAppleTreeEntity;
import net.mcreator.aerluneremade.entity.GolemEntity;
import net.mcreator.aerluneremade.entity.HouseOnFeetEntity;
import net.mcreator.aerluneremade.entity.KrakenEntity;
import net.mcreator.aerluneremade.entity.TentacleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the handler sits on the Forge event bus, where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CyclopsEntity cyclops) {
				String animation = cyclops.getSyncedAnimation();
				// The synced value must not be null, because equals is called on it. The value
				// "undefined" means nothing is pending.
				if (!animation.equals("undefined")) {
					// Resetting first loses nothing, since the name is already held in the local
					// animation. For example, a read "walk" is followed by
					// setAnimation("undefined") and then animationprocedure = "walk".
					cyclops.setAnimation("undefined");
					cyclops.animationprocedure = animation;
				}
			}
			// These are separate ifs rather than else-if. An entity that matches none of the types
			// is left unchanged.
			if (event.getEntity() instanceof TentacleEntity tentacle) {
				String animation = tentacle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tentacle.setAnimation("undefined");
					tentacle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodDragonEntity blood_dragon) {
				String animation = blood_dragon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blood_dragon.setAnimation("undefined");
					blood_dragon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvilAppleTreeEntity evil_apple_tree) {
				String animation = evil_apple_tree.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					evil_apple_tree.setAnimation("undefined");
					evil_apple_tree.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KrakenEntity kraken) {
				String animation = kraken.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kraken.setAnimation("undefined");
					kraken.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CthuluEntity cthulu) {
				String animation = cthulu.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cthulu.setAnimation("undefined");
					cthulu.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HouseOnFeetEntity house_on_feet) {
				String animation = house_on_feet.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					house_on_feet.setAnimation("undefined");
					house_on_feet.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GolemEntity golem) {
				String animation = golem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					golem.setAnimation("undefined");
					golem.animationprocedure = animation;
				}
			}
		}
	}
}
