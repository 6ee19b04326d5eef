// Stand-in for Minecraft's TreeDecoratorType (not the game): a decorator kind and its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<AlterGroundDecorator> f_70046_ = new TreeDecoratorType<>(new Codec<>() {
	});
	private final Codec<P> f_70047_;

	public TreeDecoratorType(Codec<P> codec) {
		this.f_70047_ = codec;
	}
}
