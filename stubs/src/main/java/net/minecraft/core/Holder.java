// Stand-in for Minecraft 1.21.1's Holder.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	boolean isBound();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean isBound() {
			return true;
		}
	}
}
