/*
 * Defines a hoe on an inline tier with the same constants as the other Unobtanium tools, except
 * m_6631_, which returns -0.5f here.
 */
package net.mcreator.exoticbiomes.item;

import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.mcreator.exoticbiomes.init.ExoticBiomesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtaniumhoeItem extends HoeItem {
	public UnobtaniumhoeItem() {
		// The hoe passes 0 and 0f to the superclass, where each other Unobtanium tool passes a
		// nonzero pair.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExoticBiomesModItems.UNOBTANIUM.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES));
	}
}
