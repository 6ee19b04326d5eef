/*
 * Draws PixieEntity with a Modelpixie baked from Modelpixie's layer key. It uses a 0.5 shadow
 * radius and one fixed texture, olitice.png.
 */
package net.mcreator.exoticbiomes.client.renderer;

import net.mcreator.exoticbiomes.client.model.Modelpixie;
import net.mcreator.exoticbiomes.entity.PixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, Modelpixie<PixieEntity>> {

	public PixieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpixie<PixieEntity>(context.m_174023_(Modelpixie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PixieEntity entity) {
		// The same path is returned whatever the entity's state.
		return new ResourceLocation("exotic_biomes:textures/entities/olitice.png");
	}

}
