/*
 * Draws the kraken through GeckoLib with KrakenModel supplying its resources, and sets the shadow
 * radius f_114477_ to 1.5.
 */
package net.mcreator.aerluneremade.client.renderer;

import net.mcreator.aerluneremade.entity.*;
import net.mcreator.aerluneremade.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class KrakenRenderer extends GeoEntityRenderer<KrakenEntity> {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new KrakenModel());
		this.f_114477_ = 1.5f;
	}
}
