// Stand-in for Minecraft's AlterGroundDecorator (not the game): in its plainest form, the provider's state under the lowest logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider f_69303_;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.f_69303_ = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70046_;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		List<BlockPos> logs = context.m_226068_();
		if (logs.isEmpty())
			return;
		int bottom = logs.get(0).m_123342_();
		// The game spreads wider and replaces only grass or dirt.
		logs.stream().filter(pos -> pos.m_123342_() == bottom).map(BlockPos::m_7495_).forEach(pos -> context.m_226061_(pos, f_69303_.m_213972_(context.m_226067_(), pos)));
	}
}
