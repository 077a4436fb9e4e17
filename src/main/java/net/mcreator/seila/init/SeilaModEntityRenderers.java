/*
 * Binds a renderer to each of the two listed entity types when the client renderer registration
 * event fires: CAJADO is drawn as a thrown item and SNAKE by SnakeRenderer. Calling get() on the
 * entity entries is valid here because this event fires after registry registration.
 */
package net.mcreator.seila.init;

import net.mcreator.seila.client.renderer.SnakeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeilaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SeilaModEntities.CAJADO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeilaModEntities.SNAKE.get(), SnakeRenderer::new);
	}
}
