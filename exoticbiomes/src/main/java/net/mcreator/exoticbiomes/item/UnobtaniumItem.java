/*
 * Defines a plain item set up exactly like the Anlumitium item: the mod's tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.exoticbiomes.item;

import net.mcreator.exoticbiomes.init.ExoticBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtaniumItem extends Item {
	public UnobtaniumItem() {
		super(new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
