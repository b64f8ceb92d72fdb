/*
 * Binds the tentacle entity to the kraken_tentacle animation and geometry files for GeckoLib, and
 * to a texture under textures/entities chosen by each entity.
 */
package net.mcreator.aerluneremade.entity.model;

import net.mcreator.aerluneremade.entity.TentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TentacleModel extends GeoModel<TentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TentacleEntity entity) {
		// The asset stem is kraken_tentacle rather than the class name, so renaming the files
		// means editing both this path and the geometry path.
		return new ResourceLocation("aerluneremade", "animations/kraken_tentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentacleEntity entity) {
		return new ResourceLocation("aerluneremade", "geo/kraken_tentacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentacleEntity entity) {
		return new ResourceLocation("aerluneremade", "textures/entities/" + entity.getTexture() + ".png");
	}

}
