/*
 * Defines a fire-resistant marcasite axe with 1741 uses, mining speed 10, netherite-level drop
 * rules, enchantability 56 and marcasite ingot repair.
 */
package net.mcreator.vanityssin.item;

import net.mcreator.vanityssin.init.VanitysSinModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MarcasiteAxeItem extends AxeItem {
	/**
	 * The repair ingredient is rebuilt on each call, reading the registered marcasite ingot only
	 * when repair is checked.
	 */
	private static final Tier TOOL_TIER = new Tier() {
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(VanitysSinModItems.MARCASITE_INGOT.get()));
		}
	};

	public MarcasiteAxeItem() {
		// A damage modifier of 19 on the player's base 1 gives 20 damage; a speed modifier of -2
		// on base 4 gives 2.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19f, -2f)).fireResistant());
	}
}
