/*
 * Builds the tanzanite tool tier once and a pickaxe on it; the axe, hoe, shovel and sword classes
 * read this same static tier, which triggers this class's static setup when they first touch it.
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

public class TanzanitePickaxeItem extends PickaxeItem {
	/**
	 * The tanzanite tier, shared by the other tanzanite tools.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Each tool on this tier wears out after 1650 uses.
			return 1650;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with these tools, which gives the diamond
			// harvest level.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The tanzanite item is read from its registry holder only when this is called, not
			// when the tier is built.
			return Ingredient.of(new ItemStack(VanitysSinModItems.TANZANITE.get()));
		}
	};

	public TanzanitePickaxeItem() {
		// Adds 4 attack damage and an attack speed modifier of -2.8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -2.8f)));
	}
}
