/*
 * Defines a hoe on an iron sulphide tier with 441 uses, mining speed 8, iron-level drop rules,
 * enchantability 21 and ingot repair.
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

public class IronSulphideHoeItem extends HoeItem {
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

	public IronSulphideHoeItem() {
		// Modifiers of 1 and 1 give 1 + 1 + 0 = 2 attack damage and 4 + 1 = 5 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, 1f)));
	}
}
