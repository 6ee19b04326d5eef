/*
 * Holds the mod's single creative tab, built by load(); its m_6976_ returns a CALICITEBLOCK stack
 * and it has no search bar.
 */
package net.mcreator.exoticbiomes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExoticBiomesModTabs {
	/**
	 * Stays null until load runs.
	 */
	public static CreativeModeTab TAB_EXOTIC_BIOMES;

	public static void load() {
		TAB_EXOTIC_BIOMES = new CreativeModeTab("tabexotic_biomes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExoticBiomesModBlocks.CALICITEBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
