/*
 * Defines a sword on an inline tier with the shared Unobtanium constants and 8f from m_6631_,
 * passing 3 and -2f to the superclass.
 */
package net.mcreator.exoticbiomes.item;

import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.mcreator.exoticbiomes.init.ExoticBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtaniumswordItem extends SwordItem {
	public UnobtaniumswordItem() {
		// A new tier object is created on each constructor call, so every sword instance holds its
		// own tier with identical values.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2f, new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES));
	}
}
