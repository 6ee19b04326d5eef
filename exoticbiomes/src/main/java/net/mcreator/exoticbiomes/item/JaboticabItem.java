/*
 * Defines a food item whose properties add a food value built from 7 and 1f, and whose m_5922_
 * override also runs the Jaboticab procedure on the using entity.
 */
package net.mcreator.exoticbiomes.item;

import net.mcreator.exoticbiomes.init.ExoticBiomesModTabs;
import net.mcreator.exoticbiomes.procedures.JaboticabPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class JaboticabItem extends Item {
	public JaboticabItem() {
		super(new Item.Properties().m_41491_(ExoticBiomesModTabs.TAB_EXOTIC_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so one fresh stack is either returned or handed to the player.
		ItemStack retval = new ItemStack(Blocks.f_50016_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the entity after the base handling of the stack.
		JaboticabPlayerFinishesUsingItemProcedure.execute(entity);
		// When super left the stack empty, the fresh stack is returned in its place; otherwise a
		// Player whose f_35937_ flag is false also gets retval, which goes to m_36176_ when
		// m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
