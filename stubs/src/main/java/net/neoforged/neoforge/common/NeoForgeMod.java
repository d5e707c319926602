// Stand-in for NeoForge 21.1's NeoForgeMod.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	/**
	 * A direct holder that is never registered; NeoForge registers swim speed as a ranged
	 * attribute.
	 */
	public static final Holder<Attribute> SWIM_SPEED = Holder.direct(new Attribute("neoforge.swim_speed", 1.0) {
	});
}
