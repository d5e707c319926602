/*
 * Builds the voidrium armor material during the armor material registry event and keeps a static
 * holder to it. The four piece subclasses pass that holder to ArmorItem, so the event must fire
 * before any piece is built, or they receive null. Each piece resolves one texture path in its
 * constructor, and the texture lookup returns it unchanged.
 */
package net.mcreator.vanityssin.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.vanityssin.init.VanitysSinModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Registers the voidrium armor material on its RegisterEvent, before the pieces that read it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VoidriumArmorItem extends ArmorItem {
	/**
	 * Only the registration callback assigns this field; the piece constructors read it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The registry key filters the callback, so it runs only on the armor material registry's
		// event.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// After the defence map come enchantability 18, the netherite equip sound looked up by
			// id, a lazy ingot repair supplier, one layer, toughness 3 and knockback resistance
			// 0.1 per piece.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// Defence points per piece: boots 4, leggings 9, chestplate 10, helmet 4. BODY has
				// no piece class in this file.
				map.put(ArmorItem.Type.BOOTS, 4);
				map.put(ArmorItem.Type.LEGGINGS, 9);
				map.put(ArmorItem.Type.CHESTPLATE, 10);
				map.put(ArmorItem.Type.HELMET, 4);
				map.put(ArmorItem.Type.BODY, 11);
			}), 18, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
					() -> Ingredient.of(new ItemStack(VanitysSinModItems.VOIDRIUM_INGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("vanitys_sin:voidrium_armor"))), 3f, 0.1f);
			// Registers the material under vanitys_sin:voidrium_armor; the next line wraps this
			// same instance.
			registerHelper.register(ResourceLocation.parse("vanitys_sin:voidrium_armor"), armorMaterial);
			// Wraps the registered material in the holder type that ArmorItem's constructor takes.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	private final ResourceLocation armorTexture;

	public VoidriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Reads the static holder at this moment, so registration must already have run.
		super(ARMOR_MATERIAL, type, properties);
		// Leggings draw the second layer, the other pieces the first.
		armorTexture = ResourceLocation.parse("vanitys_sin:textures/models/armor/voidrium_armor__layer_" + (type == Type.LEGGINGS ? 2 : 1) + ".png");
	}

	/**
	 * Ignores every argument, slot and layer included, and returns the path chosen in the
	 * constructor.
	 */
	public ResourceLocation getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		return armorTexture;
	}

	public static class Helmet extends VoidriumArmorItem {
		public Helmet() {
			// getDurability multiplies the type's base durability by 40: helmet 11 × 40 = 440.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends VoidriumArmorItem {
		public Chestplate() {
			// Chestplate durability is 16 × 40 = 640.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends VoidriumArmorItem {
		public Leggings() {
			// Leggings durability is 15 × 40 = 600.
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends VoidriumArmorItem {
		public Boots() {
			// Boots durability is 13 × 40 = 520.
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(40)));
		}
	}
}
