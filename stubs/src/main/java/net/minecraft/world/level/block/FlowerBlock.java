// Stand-in for Minecraft's FlowerBlock (not the game): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class FlowerBlock extends Block {
	public final MobEffect suspiciousStewEffect;

	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
		// The duration is dropped here; the game keeps it, in ticks unless the effect is instant.
		this.suspiciousStewEffect = effect;
	}
}
