// Stand-in for NeoForge 21.1's FluidType: not simulated.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are discarded, unlike in NeoForge, which stores them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}
	}
}
