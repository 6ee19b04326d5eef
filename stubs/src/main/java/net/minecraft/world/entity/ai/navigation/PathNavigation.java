// Stand-in for Minecraft's PathNavigation (not the game): a move order handed to the mob's move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private BlockPos target;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Always returns true and does no path search; the game returns whether a path was found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}
}
