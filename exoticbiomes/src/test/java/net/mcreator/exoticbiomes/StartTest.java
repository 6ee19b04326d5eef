/*
 * Checks, after Launcher has brought the mod up, the counts and ids of blocks, items, entity
 * types, features and biomes under the exotic_biomes namespace. It also checks that block items
 * sit in the mod's tab, and that doors and spawn eggs point at the right block and entity types.
 */
package net.mcreator.exoticbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.exoticbiomes.init.ExoticBiomesModBlocks;
import net.mcreator.exoticbiomes.init.ExoticBiomesModEntities;
import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.mcreator.exoticbiomes.init.ExoticBiomesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the exotic_biomes namespace and returns their paths in the registry's
		// key order, so the List.of comparisons below also fix that order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("exotic_biomes")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void launcherRegistersTheWholeMod() {
		assertEquals(58, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(73, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("cilmatus", "pixie", "projectile_unobtaniumshield"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("ogiluce", "catalina", "illimin", "petrunia", "anlumitiumore", "unobtaniumore", "bigleaves"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("flatflands", "rough_biome", "mining_biome"), ids(Launcher.BIOMES_1_15));

		// The tab's icon must be the caliciteblock item.
		assertSame(ExoticBiomesModItems.CALICITEBLOCK.get(), ExoticBiomesModTabs.TAB_EXOTIC_BIOMES.m_6976_().m_41720_());
		int blockItems = 0;
		// Walks every item key, not only this mod's, so the count of 58 also asserts that no
		// BlockItem from another namespace is present.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem) {
				blockItems++;
				boolean hidden = id.m_135815_().equals("caliciteblock_3") || id.m_135815_().equals("caliciteblock_4");
				// caliciteblock_3 and caliciteblock_4 must have no tab, and every other BlockItem
				// must be in TAB_EXOTIC_BIOMES; a failure reports the item id.
				assertSame(hidden ? null : ExoticBiomesModTabs.TAB_EXOTIC_BIOMES, item.m_41471_(), id.toString());
			}
		}
		assertEquals(58, blockItems);
		for (Item door : List.of(ExoticBiomesModItems.JAMICUSDOOR.get(), ExoticBiomesModItems.BALANCODOOR.get(), ExoticBiomesModItems.YDRIDEDOOR.get(),
				ExoticBiomesModItems.INDIANADOOR.get()))
			assertInstanceOf(DoubleHighBlockItem.class, door);
		assertSame(ExoticBiomesModBlocks.JAMICUSDOOR.get(), ((BlockItem) ExoticBiomesModItems.JAMICUSDOOR.get()).m_40614_());
		// m_43228_ is given null here, and the eggs must still return their entity types.
		assertSame(ExoticBiomesModEntities.CILMATUS.get(), ((ForgeSpawnEggItem) ExoticBiomesModItems.CILMATUS_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ExoticBiomesModEntities.PIXIE.get(), ((ForgeSpawnEggItem) ExoticBiomesModItems.PIXIE_SPAWN_EGG.get()).m_43228_(null));
	}
}
