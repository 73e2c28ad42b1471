/*
 * On the client only, links the sculk cow type to SculkCowRenderer when renderers are registered;
 * SculkCowRenderer::new receives the event's context.
 */
package net.mcreator.evovoid.init;

import net.mcreator.evovoid.client.renderer.SculkCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvovoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EvovoidModEntities.SCULK_COW.get(), SculkCowRenderer::new);
	}
}
