/*
 * Directs GeckoLib to the kraken animation and geometry files, and to a texture chosen by each
 * kraken entity.
 */
package net.mcreator.aerluneremade.entity.model;

import net.mcreator.aerluneremade.entity.KrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakenModel extends GeoModel<KrakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrakenEntity entity) {
		return new ResourceLocation("aerluneremade", "animations/kraken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrakenEntity entity) {
		return new ResourceLocation("aerluneremade", "geo/kraken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrakenEntity entity) {
		// A new ResourceLocation is built on every call, and nothing is cached between calls.
		return new ResourceLocation("aerluneremade", "textures/entities/" + entity.getTexture() + ".png");
	}

}
