/*
 * Client-only mod-bus listener that registers the body layer definitions for the pixie and
 * cilmatus entity models, so their renderers can bake them by LAYER_LOCATION.
 */
package net.mcreator.exoticbiomes.init;

import net.mcreator.exoticbiomes.client.model.Modelcilmatus;
import net.mcreator.exoticbiomes.client.model.Modelpixie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExoticBiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key is paired with the createBodyLayer factory that builds its mesh.
		event.registerLayerDefinition(Modelpixie.LAYER_LOCATION, Modelpixie::createBodyLayer);
		event.registerLayerDefinition(Modelcilmatus.LAYER_LOCATION, Modelcilmatus::createBodyLayer);
	}
}
