/*
 * Builds the parcolyn tool tier once and a pickaxe on it; the axe, hoe, shovel and sword classes
 * in this package read this same tier object, which starts this class's static setup when they
 * first touch it.
 */
package net.mcreator.vanityssin.item;

import net.mcreator.vanityssin.init.VanitysSinModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ParcolynPickaxeItem extends PickaxeItem {
	/**
	 * The parcolyn tier, shared by the other parcolyn tools.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Each tool on this tier wears out after 320 uses.
			return 320;
		}

		public float getSpeed() {
			return 6.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with these tools, which gives the iron
			// harvest level.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is read from its registry holder only when this is called, not when the
			// tier object is built.
			return Ingredient.of(new ItemStack(VanitysSinModItems.PARCOLYN_INGOT.get()));
		}
	};

	public ParcolynPickaxeItem() {
		// Adds 3 attack damage and an attack speed modifier of -2.8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.8f)));
	}
}
