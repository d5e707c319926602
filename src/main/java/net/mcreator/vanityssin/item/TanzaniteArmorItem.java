/*
 * Builds the tanzanite armor material when the armor material registry event fires and stores a
 * holder to it statically. Four piece subclasses pass that holder to ArmorItem, so the event has
 * to come before any piece is constructed, or they receive null. Each piece picks a fixed texture
 * path once, and the texture lookup returns that path on every call.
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
 * Registers the tanzanite armor material on its RegisterEvent, before the pieces that read it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TanzaniteArmorItem extends ArmorItem {
	/**
	 * Only the registration callback assigns this field; the piece constructors read it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The registry key filters the callback, so it runs only on the armor material registry's
		// event.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// After the defence map come enchantability 12, the diamond equip sound looked up by
			// id, a repair supplier reading the tanzanite item lazily, one layer, toughness 2 and
			// no knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// Defence points per piece: boots 3, leggings 8, chestplate 9, helmet 3. BODY has
				// no piece class in this file.
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 8);
				map.put(ArmorItem.Type.CHESTPLATE, 9);
				map.put(ArmorItem.Type.HELMET, 3);
				map.put(ArmorItem.Type.BODY, 9);
			}), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
					() -> Ingredient.of(new ItemStack(VanitysSinModItems.TANZANITE.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("vanitys_sin:tanzanite_armor"))), 2f, 0);
			// Registers the material under vanitys_sin:tanzanite_armor; the next line wraps this
			// same instance.
			registerHelper.register(ResourceLocation.parse("vanitys_sin:tanzanite_armor"), armorMaterial);
			// Wraps the registered material in the holder type that ArmorItem's constructor takes.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	private final ResourceLocation armorTexture;

	public TanzaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Reads the static holder at this moment, so registration must already have run.
		super(ARMOR_MATERIAL, type, properties);
		// Leggings draw the second layer, the other pieces the first.
		armorTexture = ResourceLocation.parse("vanitys_sin:textures/models/armor/tanzanite_armor__layer_" + (type == Type.LEGGINGS ? 2 : 1) + ".png");
	}

	/**
	 * Ignores every argument, slot and layer included, and returns the path chosen in the
	 * constructor.
	 */
	public ResourceLocation getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		return armorTexture;
	}

	public static class Helmet extends TanzaniteArmorItem {
		public Helmet() {
			// getDurability multiplies the type's base durability by 33: helmet 11 × 33 = 363.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends TanzaniteArmorItem {
		public Chestplate() {
			// Chestplate durability is 16 × 33 = 528.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends TanzaniteArmorItem {
		public Leggings() {
			// Leggings durability is 15 × 33 = 495.
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends TanzaniteArmorItem {
		public Boots() {
			// Boots durability is 13 × 33 = 429.
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(33)));
		}
	}
}
