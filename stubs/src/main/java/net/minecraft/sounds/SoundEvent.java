// Stand-in for Minecraft 1.21.1's SoundEvent: silent.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain class without getRange, unlike the game's record.
 */
public class SoundEvent {
	private final ResourceLocation location;
	private final Optional<Float> fixedRange;

	private SoundEvent(ResourceLocation location, Optional<Float> fixedRange) {
		this.location = location;
		this.fixedRange = fixedRange;
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, Optional.empty());
	}

	public Optional<Float> fixedRange() {
		return fixedRange;
	}
}
