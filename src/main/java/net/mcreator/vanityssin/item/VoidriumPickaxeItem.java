/*
 * Builds the voidrium tool tier once and a fire-resistant pickaxe on it; the axe, hoe, shovel and
 * sword classes read this same static tier, so this class's static setup runs when they first
 * touch it.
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

public class VoidriumPickaxeItem extends PickaxeItem {
	/**
	 * The voidrium tier, shared by the other voidrium tools.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Each tool on this tier wears out after 2300 uses.
			return 2300;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with these tools, which gives the
			// netherite harvest level.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is read from its registry holder only when this is called, not when the
			// tier is built.
			return Ingredient.of(new ItemStack(VanitysSinModItems.VOIDRIUM_INGOT.get()));
		}
	};

	public VoidriumPickaxeItem() {
		// Adds 6 attack damage and an attack speed modifier of -2.8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -2.8f)).fireResistant());
	}
}
