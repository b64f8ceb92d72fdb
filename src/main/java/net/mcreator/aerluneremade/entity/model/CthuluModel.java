/*
 * Points GeckoLib at the Cthulu entity's assets. Animation and geometry share the cthulhu file
 * stem, which is spelled differently from the class name, and the texture comes from the entity.
 */
package net.mcreator.aerluneremade.entity.model;

import net.mcreator.aerluneremade.entity.CthuluEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CthuluModel extends GeoModel<CthuluEntity> {
	@Override
	public ResourceLocation getAnimationResource(CthuluEntity entity) {
		return new ResourceLocation("aerluneremade", "animations/cthulhu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CthuluEntity entity) {
		return new ResourceLocation("aerluneremade", "geo/cthulhu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CthuluEntity entity) {
		// The texture name is read from the entity on each call rather than stored in the model.
		return new ResourceLocation("aerluneremade", "textures/entities/" + entity.getTexture() + ".png");
	}

}
