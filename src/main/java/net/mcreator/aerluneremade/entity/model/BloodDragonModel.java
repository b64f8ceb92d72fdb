/*
 * Tells GeckoLib where the blood dragon's assets are: one fixed animation file and one fixed
 * geometry file shared by every instance, plus a texture chosen for each entity.
 */
package net.mcreator.aerluneremade.entity.model;

import net.mcreator.aerluneremade.entity.BloodDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodDragonModel extends GeoModel<BloodDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodDragonEntity entity) {
		return new ResourceLocation("aerluneremade", "animations/blood_dragon1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodDragonEntity entity) {
		return new ResourceLocation("aerluneremade", "geo/blood_dragon1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodDragonEntity entity) {
		// If getTexture returned "red", this would resolve to
		// aerluneremade:textures/entities/red.png.
		return new ResourceLocation("aerluneremade", "textures/entities/" + entity.getTexture() + ".png");
	}

}
