package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.HouseOnFeetEntity;
import net.mcreator.aerluneremade.entity.model.HouseOnFeetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HouseOnFeetRenderer extends GeoEntityRenderer<HouseOnFeetEntity> {
	public HouseOnFeetRenderer(EntityRendererProvider.Context context) {
		super(context, new HouseOnFeetModel());
		this.f_114477_ = 1.5f;
	}
}
