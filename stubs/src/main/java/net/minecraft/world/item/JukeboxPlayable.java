// Stand-in for Minecraft 1.21.1's JukeboxPlayable: keeps the song key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song, boolean showInTooltip) {
}
