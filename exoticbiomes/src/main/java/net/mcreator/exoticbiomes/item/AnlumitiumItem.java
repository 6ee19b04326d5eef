/*
 * Defines a plain item whose property builder gets the mod's own tab, 64 and Rarity.COMMON.
 */
package net.mcreator.exoticbiomes.item;

import net.mcreator.exoticbiomes.init.ExoticBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnlumitiumItem extends Item {
	public AnlumitiumItem() {
		super(new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
