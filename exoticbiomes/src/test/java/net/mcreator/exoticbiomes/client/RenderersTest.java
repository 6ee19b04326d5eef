/*
 * Checks the entity renderers Launcher builds: their class for each entity type, the structure and
 * numbers of the baked cilmatus and pixie models, and their texture paths. It then shows that
 * baking through an EntityRendererProvider.Context fails for a layer it was not given, or for
 * parts the layer lacks.
 */
package net.mcreator.exoticbiomes.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.exoticbiomes.client.model.Modelcilmatus;
import net.mcreator.exoticbiomes.client.model.Modelpixie;
import net.mcreator.exoticbiomes.client.renderer.CilmatusRenderer;
import net.mcreator.exoticbiomes.client.renderer.PixieRenderer;
import net.mcreator.exoticbiomes.entity.CilmatusEntity;
import net.mcreator.exoticbiomes.entity.PixieEntity;
import net.mcreator.exoticbiomes.init.ExoticBiomesModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

class RenderersTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void renderersAreBuiltFromBakedLayers() {
		assertEquals(3, Launcher.renderers.size());
		CilmatusRenderer cilmatus = assertInstanceOf(CilmatusRenderer.class, Launcher.renderers.get(ExoticBiomesModEntities.CILMATUS.get()));
		PixieRenderer pixie = assertInstanceOf(PixieRenderer.class, Launcher.renderers.get(ExoticBiomesModEntities.PIXIE.get()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.renderers.get(ExoticBiomesModEntities.UNOBTANIUMSHIELD.get()));

		Modelcilmatus<CilmatusEntity> model = cilmatus.m_7200_();
		// Child names come from a map, so they are sorted before comparing; bone has a single
		// child and needs no sort.
		assertEquals(List.of("cube_r2", "cube_r3", "cube_r4"), model.bb_main.children.keySet().stream().sorted().toList());
		assertEquals(List.of("cube_r1"), List.copyOf(model.bone.children.keySet()));
		ModelPart sheets = model.bb_main.m_171324_("cube_r2");
		assertEquals(6, sheets.cubes.size());
		// The expected cube takes grow() from the real cube, so only the other eight arguments are
		// actually compared.
		assertEquals(new ModelPart.Cube(0, 17, 1, 1, 1, 0, 5, 1, sheets.cubes.get(0).grow()), sheets.cubes.get(0));
		// Checks two fixed values from the model definition: the cube_r2 rotation of -0.6545f and
		// bb_main's 24f.
		assertEquals(-0.6545f, sheets.f_104203_);
		assertEquals(24f, model.bb_main.f_104201_);
		assertEquals(64, Modelcilmatus.createBodyLayer().texWidth);
		assertEquals(64, Modelcilmatus.createBodyLayer().texHeight);
		assertEquals(1, pixie.m_7200_().body.cubes.size());

		// This level is built with true, unlike the false used in the other tests, and each entity
		// is made through its type's m_20615_.
		Level level = new Level(Level.f_46428_, true);
		assertEquals(new ResourceLocation("exotic_biomes:textures/entities/texture.png"), cilmatus.m_5478_(ExoticBiomesModEntities.CILMATUS.get().m_20615_(level)));
		assertEquals(new ResourceLocation("exotic_biomes:textures/entities/olitice.png"), pixie.m_5478_(ExoticBiomesModEntities.PIXIE.get().m_20615_(level)));
	}

	@Test
	void bakingFailsForUnknownLayersAndParts() {
		// The context knows only the pixie layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Map.of(Modelpixie.LAYER_LOCATION, Modelpixie::createBodyLayer));
		// The cilmatus layer was never supplied, so baking it throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(Modelcilmatus.LAYER_LOCATION));
		// The same model id with the layer name armor also fails, so lookup uses the whole
		// location, including the layer name.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("exotic_biomes", "modelpixie"), "armor")));
		// The pixie layer bakes, but it lacks the parts Modelcilmatus needs, giving
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modelcilmatus<PixieEntity>(context.m_174023_(Modelpixie.LAYER_LOCATION)));
	}
}
