// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	public final GeoModel<T> model;
	/**
	 * Only stores the model, and nothing is drawn.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
}
