package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.KrakenEntity;
import net.mcreator.aerluneremade.entity.model.KrakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrakenRenderer extends GeoEntityRenderer<KrakenEntity> {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new KrakenModel());
		this.f_114477_ = 1.5f;
	}
}
