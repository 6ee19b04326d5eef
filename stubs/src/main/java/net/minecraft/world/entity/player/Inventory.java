// Stand-in for Minecraft's Inventory (not the game): a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Never merges with stacks already held; the game tops up matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_() || f_35974_.size() >= 36)
			return false;
		f_35974_.add(stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}
}
