// Stand-in for Minecraft 1.21.1's DataComponents.
package net.minecraft.core.component;

import net.minecraft.util.Unit;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DataComponents {
	/**
	 * These are not entered in any registry here, unlike the game's, which registers each under
	 * its name.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Unit> FIRE_RESISTANT = new DataComponentType<>("fire_resistant");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>("jukebox_playable");
}
