/*
 * Draws the golem through GeckoLib using GolemModel, and widens the inherited shadow radius
 * f_114477_ to 2.5.
 */
package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.*;
import net.mcreator.aerluneremade.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class GolemRenderer extends GeoEntityRenderer<GolemEntity> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new GolemModel());
		this.f_114477_ = 2.5f;
	}
}
