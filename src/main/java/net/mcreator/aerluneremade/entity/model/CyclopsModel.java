/*
 * Supplies GeckoLib with the cyclops animation and geometry, both from the cyclops10 files, and
 * builds a texture path for each entity.
 */
package net.mcreator.aerluneremade.entity.model;

import net.mcreator.aerluneremade.entity.CyclopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyclopsModel extends GeoModel<CyclopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyclopsEntity entity) {
		return new ResourceLocation("aerluneremade", "animations/cyclops10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclopsEntity entity) {
		// GeckoLib animations drive bones by name, so the bones in this geometry file must match
		// the ones the paired cyclops10 animation file uses.
		return new ResourceLocation("aerluneremade", "geo/cyclops10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyclopsEntity entity) {
		return new ResourceLocation("aerluneremade", "textures/entities/" + entity.getTexture() + ".png");
	}

}
