/*
 * Maps the evil apple tree entity onto the apple_tree1 animation and geometry assets for GeckoLib.
 * Each entity names its own texture file.
 */
package net.mcreator.aerluneremade.entity.model;

import net.mcreator.aerluneremade.entity.EvilAppleTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilAppleTreeModel extends GeoModel<EvilAppleTreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilAppleTreeEntity entity) {
		return new ResourceLocation("aerluneremade", "animations/apple_tree1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilAppleTreeEntity entity) {
		return new ResourceLocation("aerluneremade", "geo/apple_tree1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilAppleTreeEntity entity) {
		// The namespace fixes the lookup to the aerluneremade assets. Only the file name under
		// textures/entities comes from the entity.
		return new ResourceLocation("aerluneremade", "textures/entities/" + entity.getTexture() + ".png");
	}

}
