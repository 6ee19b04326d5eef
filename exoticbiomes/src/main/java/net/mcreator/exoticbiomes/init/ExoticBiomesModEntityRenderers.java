/*
 * Client-only registration that binds each of the three entity types to a renderer factory. The
 * Dist.CLIENT filter keeps this class from loading on a dedicated server, where the renderer
 * classes are not available.
 */
package net.mcreator.exoticbiomes.init;

import net.mcreator.exoticbiomes.client.renderer.CilmatusRenderer;
import net.mcreator.exoticbiomes.client.renderer.PixieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExoticBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExoticBiomesModEntities.CILMATUS.get(), CilmatusRenderer::new);
		event.registerEntityRenderer(ExoticBiomesModEntities.PIXIE.get(), PixieRenderer::new);
		// The shield type reuses vanilla's ThrownItemRenderer rather than a renderer of its own.
		event.registerEntityRenderer(ExoticBiomesModEntities.UNOBTANIUMSHIELD.get(), ThrownItemRenderer::new);
	}
}
