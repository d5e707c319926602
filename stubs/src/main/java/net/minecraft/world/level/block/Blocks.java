// Stand-in for Minecraft 1.21.1's Blocks: registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	/**
	 * This is a plain Block without noLootTable, unlike the game's air block, so its loot key is
	 * not the empty table.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(2.0F, 3.0F).sound(SoundType.WOOD).ignitedByLava()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
