/*
 * Draws CilmatusEntity with a Modelcilmatus baked from its layer key through the renderer context.
 * It uses a 0.5 shadow radius and gives every instance one fixed texture.
 */
package net.mcreator.exoticbiomes.client.renderer;

import net.mcreator.exoticbiomes.client.model.Modelcilmatus;
import net.mcreator.exoticbiomes.entity.CilmatusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CilmatusRenderer extends MobRenderer<CilmatusEntity, Modelcilmatus<CilmatusEntity>> {

	public CilmatusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcilmatus<CilmatusEntity>(context.m_174023_(Modelcilmatus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CilmatusEntity entity) {
		// The entity argument is ignored, so state never changes the texture.
		return new ResourceLocation("exotic_biomes:textures/entities/texture.png");
	}

}
