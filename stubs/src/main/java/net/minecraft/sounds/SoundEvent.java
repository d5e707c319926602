// Stand-in for Minecraft 1.21.1's SoundEvent: a sound id with a fixed or variable range; plays nothing.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final Optional<Float> fixedRange;

	private SoundEvent(ResourceLocation location, Optional<Float> fixedRange) {
		this.location = location;
		this.fixedRange = fixedRange;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, Optional.empty());
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public Optional<Float> fixedRange() {
		return fixedRange;
	}

	public float getRange(float volume) {
		return fixedRange.orElse(volume > 1.0F ? 16.0F * volume : 16.0F);
	}
}
