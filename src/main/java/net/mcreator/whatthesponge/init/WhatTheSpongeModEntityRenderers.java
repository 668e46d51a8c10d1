/*
 * On the client, binds the sponge man entity type to its renderer when renderers are registered.
 * The constructor reference lets the game create the renderer itself.
 */
package net.mcreator.whatthesponge.init;

import net.mcreator.whatthesponge.client.renderer.SpongeManRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class WhatTheSpongeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhatTheSpongeModEntities.SPONGE_MAN.get(), SpongeManRenderer::new);
	}
}
