/*
 * Resolves GeckoLib assets for the golem: golem1 animation and geometry shared by every golem, and
 * a texture under textures/entities named by each golem's getTexture.
 */
package net.mcreator.aerluneremade.entity.model;

import net.mcreator.aerluneremade.entity.GolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemModel extends GeoModel<GolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemEntity entity) {
		return new ResourceLocation("aerluneremade", "animations/golem1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemEntity entity) {
		return new ResourceLocation("aerluneremade", "geo/golem1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemEntity entity) {
		// getTexture must return a bare file name, because the folder and the .png extension are
		// added here.
		return new ResourceLocation("aerluneremade", "textures/entities/" + entity.getTexture() + ".png");
	}

}
