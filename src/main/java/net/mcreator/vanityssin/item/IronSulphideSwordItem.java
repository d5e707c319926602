/*
 * Defines a sword on an iron sulphide tier with 441 uses, speed 8, iron-level drop rules,
 * enchantability 21 and ingot repair.
 */
package net.mcreator.vanityssin.item;

import net.mcreator.vanityssin.init.VanitysSinModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class IronSulphideSwordItem extends SwordItem {
	/**
	 * The repair ingredient is rebuilt on each call, reading the registered ingot only when repair
	 * is checked.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 441;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 21;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(VanitysSinModItems.IRON_SULPHIDE_INGOT.get()));
		}
	};

	public IronSulphideSwordItem() {
		// A damage modifier of 8, plus tier bonus 0, on the player's base 1 gives 9 damage; a
		// speed modifier of -2 on base 4 gives 2.0.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8f, -2f)));
	}
}
