package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.EvilAppleTreeEntity;
import net.mcreator.aerluneremade.entity.model.EvilAppleTreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilAppleTreeRenderer extends GeoEntityRenderer<EvilAppleTreeEntity> {
	public EvilAppleTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new EvilAppleTreeModel());
		this.f_114477_ = 1.5f;
	}
}
