/*
 * Defines a pickaxe on an inline tier that shares 2500, 10f, 5, 15 and the Unobtanium ingredient
 * with the other tools. Its own values are 4.5f from m_6631_ and the 1 and -2.5f passed to the
 * superclass.
 */
package net.mcreator.exoticbiomes.item;

import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.mcreator.exoticbiomes.init.ExoticBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtaniumpickaxeItem extends PickaxeItem {
	public UnobtaniumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// A new ItemStack is built from the registry object on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExoticBiomesModItems.UNOBTANIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES));
	}
}
