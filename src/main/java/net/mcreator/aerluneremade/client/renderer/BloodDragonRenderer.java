package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.BloodDragonEntity;
import net.mcreator.aerluneremade.entity.model.BloodDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodDragonRenderer extends GeoEntityRenderer<BloodDragonEntity> {
	public BloodDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodDragonModel());
		this.f_114477_ = 1.5f;
	}
}
