// Stand-in for NeoForge 21.1's FluidType: keeps a fluid's shared properties.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final boolean canExtinguish, supportsBoating, canHydrate;
	private final int density, viscosity;

	public FluidType(Properties properties) {
		canExtinguish = properties.canExtinguish;
		supportsBoating = properties.supportsBoating;
		canHydrate = properties.canHydrate;
		density = properties.density;
		viscosity = properties.viscosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public static final class Properties {
		private boolean canExtinguish, supportsBoating, canHydrate;
		private int density = 1000, viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
