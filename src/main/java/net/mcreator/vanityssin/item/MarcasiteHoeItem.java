/*
 * Defines a fire-resistant marcasite hoe with 1741 uses, mining speed 14, netherite-level drop
 * rules, enchantability 56 and marcasite ingot repair.
 */
package net.mcreator.vanityssin.item;

import net.mcreator.vanityssin.init.VanitysSinModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MarcasiteHoeItem extends HoeItem {
	/**
	 * The repair ingredient is rebuilt on each call, reading the registered marcasite ingot only
	 * when repair is checked.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1741;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(VanitysSinModItems.MARCASITE_INGOT.get()));
		}
	};

	public MarcasiteHoeItem() {
		// A damage modifier of 11 on the player's base 1 gives 12 damage; a speed modifier of +8
		// on base 4 gives 12 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, 8f)).fireResistant());
	}
}
