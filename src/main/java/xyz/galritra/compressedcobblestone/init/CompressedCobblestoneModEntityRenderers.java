/*
 * On the client only, tells Forge to draw duck entities with the vanilla chicken renderer;
 * Dist.CLIENT keeps this class, which refers to client-only renderer code, off dedicated servers.
 */
package xyz.galritra.compressedcobblestone.init;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompressedCobblestoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CompressedCobblestoneModEntities.DUCK.get(), ChickenRenderer::new);
	}
}
