// Stand-in for Minecraft 1.21.1's Material: a texture within an atlas; loads nothing.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record Material(ResourceLocation atlasLocation, ResourceLocation texture) {
}
