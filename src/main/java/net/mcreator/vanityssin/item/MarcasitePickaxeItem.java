/*
 * Defines the marcasite pickaxe and the shared TOOL_TIER that the shovel and sword read through
 * package access.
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

public class MarcasitePickaxeItem extends PickaxeItem {
	/**
	 * The marcasite tier, as MarcasiteAxeItem's; the sword and shovel share it.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1741;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Uses netherite's tag, so any block netherite can harvest for drops this tier can
			// too.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(VanitysSinModItems.MARCASITE_INGOT.get()));
		}
	};

	public MarcasitePickaxeItem() {
		// Attack modifier is 11 plus the tier's 0 bonus; speed -2 on the base 4 gives 2 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -2f)).fireResistant());
	}
}
