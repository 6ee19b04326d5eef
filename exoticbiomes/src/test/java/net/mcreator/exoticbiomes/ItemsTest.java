/*
 * Checks, in a world brought up by Launcher, the tier numbers and repair rules of the five
 * unobtanium tools. It also checks the per-slot values and texture paths of the armour pieces, and
 * how eating jaboticab changes the stack and the player's m_36324_ values for two players, the
 * second with f_35937_ set.
 */
package net.mcreator.exoticbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static final ItemStack UNOBTANIUM = new ItemStack(ExoticBiomesModItems.UNOBTANIUM.get());
	static final ItemStack ANLUMITIUM = new ItemStack(ExoticBiomesModItems.ANLUMITIUM.get());

	@Test
	void toolsStandOnTheirTierAndRepairOnlyWithUnobtanium() {
		// All five tools must report the same numbers, so a change to any one tool's tier fails
		// here.
		for (Item item : List.of(ExoticBiomesModItems.UNOBTANIUMPICKAXE.get(), ExoticBiomesModItems.UNOBTANIUMAXE.get(), ExoticBiomesModItems.UNOBTANIUMSWORD.get(),
				ExoticBiomesModItems.UNOBTANIUMSHOVEL.get(), ExoticBiomesModItems.UNOBTANIUMHOE.get())) {
			TieredItem tool = (TieredItem) item;
			assertEquals(2500, tool.m_41462_());
			assertEquals(10f, tool.m_43314_().m_6624_());
			assertEquals(5, tool.m_43314_().m_6604_());
			assertEquals(15, tool.m_43314_().m_6601_());
			ItemStack stack = new ItemStack(tool);
			// Repair is checked both ways: UNOBTANIUM must be accepted and ANLUMITIUM refused.
			assertTrue(tool.m_6832_(stack, UNOBTANIUM));
			assertFalse(tool.m_6832_(stack, ANLUMITIUM));
		}
	}

	@Test
	void armourTakesItsValuesFromTheMaterialBySlot() {
		// Each row holds the registry object, expected slot, expected m_40404_, expected m_41462_
		// and texture layer number; only the leggings use layer 2.
		Object[][] pieces = {{ExoticBiomesModItems.UNOBTANIUMARMOR_HELMET, EquipmentSlot.HEAD, 3, 440, 1}, {ExoticBiomesModItems.UNOBTANIUMARMOR_CHESTPLATE, EquipmentSlot.CHEST, 9, 640, 1},
				{ExoticBiomesModItems.UNOBTANIUMARMOR_LEGGINGS, EquipmentSlot.LEGS, 7, 600, 2}, {ExoticBiomesModItems.UNOBTANIUMARMOR_BOOTS, EquipmentSlot.FEET, 3, 520, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((net.minecraftforge.registries.RegistryObject<?>) piece[0]).get();
			ItemStack stack = new ItemStack(armor);
			assertSame(piece[1], armor.m_40402_());
			assertEquals(piece[2], armor.m_40404_());
			assertEquals(piece[3], armor.m_41462_());
			assertEquals(3.5f, armor.m_40405_());
			assertEquals(0.15f, armor.m_40401_().m_6649_());
			assertTrue(armor.m_6832_(stack, UNOBTANIUM));
			assertFalse(armor.m_6832_(stack, ANLUMITIUM));
			// For the leggings row this expects
			// exotic_biomes:textures/models/armor/unobataniumarmor__layer_2.png, spelled as
			// written, with null passed for the entity and the type.
			assertEquals("exotic_biomes:textures/models/armor/unobataniumarmor__layer_" + piece[4] + ".png", armor.getArmorTexture(stack, null, armor.m_40402_(), null));
		}
	}

	@Test
	void eatingJaboticabFeedsAndUsesOneItem() {
		Level level = new Level(Level.f_46428_, false);
		ServerPlayer survivor = new ServerPlayer(level);
		// Starting from m_38705_(0) makes the gains exact: the first bite gives 7 and 7f, and the
		// second brings the int value to 14.
		survivor.m_36324_().m_38705_(0);
		Item jaboticab = ExoticBiomesModItems.JABOTICAB.get();
		ItemStack stack = new ItemStack(jaboticab, 2);
		assertSame(stack, jaboticab.m_5922_(stack, level, survivor));
		assertEquals(1, stack.m_41613_());
		assertEquals(7, survivor.m_36324_().m_38702_());
		assertEquals(7f, survivor.m_36324_().m_38722_());
		// The second bite uses the last item, so both the stack and the returned stack are empty,
		// and nothing is added to the inventory list or the level.
		ItemStack leftover = jaboticab.m_5922_(stack, level, survivor);
		assertTrue(stack.m_41619_());
		assertTrue(leftover.m_41619_());
		assertEquals(14, survivor.m_36324_().m_38702_());
		assertTrue(survivor.m_150109_().f_35974_.isEmpty());
		assertTrue(level.entities.isEmpty());

		ServerPlayer creative = new ServerPlayer(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack creativeStack = new ItemStack(jaboticab, 2);
		// For the player with f_35937_ set, each call returns the same stack and the count stays
		// at 2 after two bites.
		assertSame(creativeStack, jaboticab.m_5922_(creativeStack, level, creative));
		assertSame(creativeStack, jaboticab.m_5922_(creativeStack, level, creative));
		assertEquals(2, creativeStack.m_41613_());
	}
}
