/*
 * Defines an axe whose tier is an inline object returning fixed constants, with an ingredient
 * built from a new Unobtanium stack on each call. The axe's own inputs are 10f from m_6631_ and
 * the 1f and -3f passed to the superclass.
 */
package net.mcreator.exoticbiomes.item;

import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.mcreator.exoticbiomes.init.ExoticBiomesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtaniumaxeItem extends AxeItem {
	public UnobtaniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES));
	}
}
