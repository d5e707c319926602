// Stand-in for Minecraft 1.21.1's RenderType: a named render layer; sets up no drawing state.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
