/*
 * Creates six wood types, a plain sign type and a hanging sign type for each of three woods. Each
 * one is added to WoodType's global set through WoodType.register, which returns the instance it
 * was given. Registration runs in static initialization, so this class must be loaded before any
 * sign block or sign renderer looks these types up.
 */
package net.mcreator.vanityssin.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VanitysSinModWoodTypes {
	/**
	 * The name is a namespaced string that is later parsed as a resource location when sign
	 * textures are resolved. Like the other five types, this one reuses the oak block set type and
	 * so shares oak's sounds.
	 */
	public static final WoodType DECIDIT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vanitys_sin:decidit_sign", BlockSetType.OAK));
	public static final WoodType DECIDIT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vanitys_sin:decidit_hanging_sign", BlockSetType.OAK));
	public static final WoodType VANERIAN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vanitys_sin:vanerian_sign", BlockSetType.OAK));
	public static final WoodType VANERIAN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vanitys_sin:vanerian_hanging_sign", BlockSetType.OAK));
	public static final WoodType JAUND_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vanitys_sin:jaund_sign", BlockSetType.OAK));
	public static final WoodType JAUND_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vanitys_sin:jaund_hanging_sign", BlockSetType.OAK));
}
