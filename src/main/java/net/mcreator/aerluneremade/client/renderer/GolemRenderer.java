package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.GolemEntity;
import net.mcreator.aerluneremade.entity.model.GolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemRenderer extends GeoEntityRenderer<GolemEntity> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new GolemModel());
		this.f_114477_ = 2.5f;
	}
}
