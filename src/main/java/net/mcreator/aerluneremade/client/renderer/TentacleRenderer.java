package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.TentacleEntity;
import net.mcreator.aerluneremade.entity.model.TentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TentacleRenderer extends GeoEntityRenderer<TentacleEntity> {
	public TentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new TentacleModel());
		this.f_114477_ = 1.5f;
	}
}
