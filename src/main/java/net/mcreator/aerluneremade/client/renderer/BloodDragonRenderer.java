/*
 * Draws the blood dragon through GeckoLib, with BloodDragonModel naming its geometry, animation
 * and texture, and sets the inherited shadow radius f_114477_ to 1.5.
 */
package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.*;
import net.mcreator.aerluneremade.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class BloodDragonRenderer extends GeoEntityRenderer<BloodDragonEntity> {
	public BloodDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodDragonModel());
		this.f_114477_ = 1.5f;
	}
}
