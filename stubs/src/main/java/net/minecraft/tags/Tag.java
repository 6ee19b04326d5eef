// Stand-in for Minecraft 1.15.2's Tag (not the game): only what the mod uses.
package net.minecraft.tags;

import java.util.Collection;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

public class Tag<T> {
	private final Set<T> values;

	public Tag(Collection<T> values) {
		this.values = ImmutableSet.copyOf(values);
	}

	public boolean func_199685_a_(T value) {
		return values.contains(value);
	}
}
