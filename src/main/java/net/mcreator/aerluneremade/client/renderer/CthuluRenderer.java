/*
 * Draws the Cthulu through GeckoLib using CthuluModel; its shadow radius f_114477_ is 7.5, the
 * largest of the mod's renderers.
 */
package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.*;
import net.mcreator.aerluneremade.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class CthuluRenderer extends GeoEntityRenderer<CthuluEntity> {
	public CthuluRenderer(EntityRendererProvider.Context context) {
		super(context, new CthuluModel());
		this.f_114477_ = 7.5f;
	}
}
