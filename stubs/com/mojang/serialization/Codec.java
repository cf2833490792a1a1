// Stand-in for Mojang's DataFixerUpper in Minecraft 1.17.1 (not the game): a codec is only a marker, nothing serialises.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}

	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}
}
