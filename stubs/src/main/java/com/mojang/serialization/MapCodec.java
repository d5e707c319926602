// Stand-in for DataFixerUpper's MapCodec: unit codecs; decode() rebuilds the value.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> getter;

	private MapCodec(Supplier<A> getter) {
		this.getter = getter;
	}

	public static <A> MapCodec<A> unit(Supplier<A> getter) {
		return new MapCodec<>(getter);
	}

	public A decode() {
		return getter.get();
	}
}
