// Stand-in for DataFixerUpper's Codec (not the library): only what the mod uses; nothing is encoded or decoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Cannot encode or decode, unlike the library's unit codec.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
