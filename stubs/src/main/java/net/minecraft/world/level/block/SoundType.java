// Stand-in for Minecraft 1.21.1's SoundType: silent.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = plain(), GRASS = plain(), GLASS = plain(), STONE = plain(), METAL = plain(), HANGING_SIGN = plain(),
			NETHERRACK = plain(), NETHER_ORE = plain(), NETHER_BRICKS = plain(), DEEPSLATE = plain(), DEEPSLATE_BRICKS = plain(), TUFF = plain(),
			TUFF_BRICKS = plain(), POLISHED_TUFF = plain(), MUD = plain(), MUD_BRICKS = plain(), PACKED_MUD = plain(), SAND = plain(), WOOL = plain(),
			WET_GRASS = plain(), SLIME_BLOCK = plain(), NYLIUM = plain(), HEAVY_CORE = plain(), ANCIENT_DEBRIS = plain(), GILDED_BLACKSTONE = plain(),
			MANGROVE_ROOTS = plain(), SHROOMLIGHT = plain(), WART_BLOCK = plain(), BONE_BLOCK = plain(), AMETHYST = plain();

	/**
	 * Every argument is dropped here, whereas the game keeps the volume, pitch and five sounds
	 * behind getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType plain() {
		return new SoundType(1.0F, 1.0F, null, null, null, null, null);
	}
}
