/*
 * Assigns a renderer to each entity type on the client. The eight mob types get their own renderer
 * classes, and the three projectile types share vanilla ThrownItemRenderer. Subscribing on the
 * client side only keeps these renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.aerluneremade.init;

import net.mcreator.aerluneremade.client.renderer.BloodDragonRenderer;
import net.mcreator.aerluneremade.client.renderer.CthuluRenderer;
import net.mcreator.aerluneremade.client.renderer.CyclopsRenderer;
import net.mcreator.aerluneremade.client.renderer.EvilAppleTreeRenderer;
import net.mcreator.aerluneremade.client.renderer.GolemRenderer;
import net.mcreator.aerluneremade.client.renderer.HouseOnFeetRenderer;
import net.mcreator.aerluneremade.client.renderer.KrakenRenderer;
import net.mcreator.aerluneremade.client.renderer.TentacleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AerluneremadeModEntityRenderers {
	/**
	 * Every entity type must be registered here, or spawning it on the client fails for lack of a
	 * renderer. The get calls rely on the entity types already being registered when this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AerluneremadeModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		event.registerEntityRenderer(AerluneremadeModEntities.TENTACLE.get(), TentacleRenderer::new);
		event.registerEntityRenderer(AerluneremadeModEntities.BLOOD_DRAGON.get(), BloodDragonRenderer::new);
		event.registerEntityRenderer(AerluneremadeModEntities.EVIL_APPLE_TREE.get(), EvilAppleTreeRenderer::new);
		// ThrownItemRenderer draws a projectile as the flat item sprite the projectile entity
		// supplies, so no model file is needed for it.
		event.registerEntityRenderer(AerluneremadeModEntities.EVIL_APPLE_TREE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(AerluneremadeModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(AerluneremadeModEntities.KRAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerluneremadeModEntities.CTHULU.get(), CthuluRenderer::new);
		event.registerEntityRenderer(AerluneremadeModEntities.CTHULU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerluneremadeModEntities.HOUSE_ON_FEET.get(), HouseOnFeetRenderer::new);
		event.registerEntityRenderer(AerluneremadeModEntities.GOLEM.get(), GolemRenderer::new);
	}
}
