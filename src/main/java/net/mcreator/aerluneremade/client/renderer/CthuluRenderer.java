package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.CthuluEntity;
import net.mcreator.aerluneremade.entity.model.CthuluModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CthuluRenderer extends GeoEntityRenderer<CthuluEntity> {
	public CthuluRenderer(EntityRendererProvider.Context context) {
		super(context, new CthuluModel());
		this.f_114477_ = 7.5f;
	}
}
