/*
 * Gives GeckoLib the house-on-feet animation and geometry, both from the house files, and builds
 * the texture path from the entity's own texture name.
 */
package net.mcreator.aerluneremade.entity.model;

import net.mcreator.aerluneremade.entity.HouseOnFeetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HouseOnFeetModel extends GeoModel<HouseOnFeetEntity> {
	@Override
	public ResourceLocation getAnimationResource(HouseOnFeetEntity entity) {
		return new ResourceLocation("aerluneremade", "animations/house.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HouseOnFeetEntity entity) {
		return new ResourceLocation("aerluneremade", "geo/house.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HouseOnFeetEntity entity) {
		// The value is concatenated unchanged, so a name containing a slash would point into a
		// subfolder of textures/entities.
		return new ResourceLocation("aerluneremade", "textures/entities/" + entity.getTexture() + ".png");
	}

}
