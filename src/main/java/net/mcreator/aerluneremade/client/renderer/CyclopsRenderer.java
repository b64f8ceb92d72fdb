package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.CyclopsEntity;
import net.mcreator.aerluneremade.entity.model.CyclopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyclopsRenderer extends GeoEntityRenderer<CyclopsEntity> {
	public CyclopsRenderer(EntityRendererProvider.Context context) {
		super(context, new CyclopsModel());
		this.f_114477_ = 1.5f;
	}
}
