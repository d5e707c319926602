// Stand-in for Minecraft 1.21.1's JukeboxSong: only named by key here (a data-driven registry).
package net.minecraft.world.item;

public final class JukeboxSong {
}
