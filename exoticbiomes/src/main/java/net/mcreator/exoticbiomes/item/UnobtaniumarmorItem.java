/*
 * Defines an armor set whose four pieces share one material object built inline in the abstract
 * base constructor. Each nested class fixes its EquipmentSlot and the mod's tab and passes them
 * up, so every piece gets the same constants, sound, ingredient and material name. The pieces
 * differ only in slot and in the texture path they return.
 */
package net.mcreator.exoticbiomes.item;

import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.mcreator.exoticbiomes.init.ExoticBiomesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UnobtaniumarmorItem extends ArmorItem {
	public UnobtaniumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from the array by slot.m_20749_() and scales it by 40, so
				// index 1 gives 15 * 40 = 600; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with unscaled values, so index 2 returns 9.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call; the id has no namespace, so
				// ResourceLocation applies the default one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh stack from the registry object on each call, so the item must be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(ExoticBiomesModItems.UNOBTANIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "unobtaniumarmor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnobtaniumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "exotic_biomes:textures/models/armor/unobataniumarmor__layer_1.png";
		}
	}

	public static class Chestplate extends UnobtaniumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "exotic_biomes:textures/models/armor/unobataniumarmor__layer_1.png";
		}
	}

	public static class Leggings extends UnobtaniumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer_2 texture; the other three return
			// layer_1, and each ignores its arguments.
			return "exotic_biomes:textures/models/armor/unobataniumarmor__layer_2.png";
		}
	}

	public static class Boots extends UnobtaniumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "exotic_biomes:textures/models/armor/unobataniumarmor__layer_1.png";
		}
	}
}
