/*
 * Registers an iron sulphide armor material and defines four wearable pieces that share it.
 * registerArmorMaterial builds the material when the armor-material registry is filled, registers
 * it and stores a holder in the static ARMOR_MATERIAL. Each nested piece passes that holder to the
 * base constructor, so a piece must be constructed only after the handler has run, or it receives
 * null. Every piece adds the same three extra bonuses in its own slot and returns a fixed texture.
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
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class IronSulphideArmorItem extends ArmorItem {
	/**
	 * Holds null until the registration callback assigns it, and every piece constructor reads it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires for each registry in turn; this callback runs only for the
		// armor-material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per type gives a full set 3 + 9 + 8 + 3 = 23 armor. The later arguments are
			// enchantability 14, the vanilla iron equip sound, a repair ingredient supplier, one
			// texture layer, and zero toughness and knockback resistance. Through the supplier,
			// the ingot is looked up only when repair is checked, not while the material is being
			// built.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 8);
				map.put(ArmorItem.Type.CHESTPLATE, 9);
				map.put(ArmorItem.Type.HELMET, 3);
				map.put(ArmorItem.Type.BODY, 9);
			}), 14, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
					() -> Ingredient.of(new ItemStack(VanitysSinModItems.IRON_SULPHIDE_INGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("vanitys_sin:iron_sulphide"))), 0, 0);
			// Registering before wrapAsHolder lets that call resolve the value to its registered
			// entry.
			registerHelper.register(ResourceLocation.parse("vanitys_sin:iron_sulphide_armor"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public IronSulphideArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends IronSulphideArmorItem {
		public Helmet() {
			// Durability is the helmet base times 23 (11 × 23 = 253). Besides 3 armor, it adds +1
			// flying speed, +0.25 swim speed and -1 burning time, only while worn on the head.
			// Each extra id carries the slot name, so pieces do not replace one another's
			// modifiers and instead stack: a full set gives +4 flying speed, +1 swim speed and -4
			// burning time.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(23))
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.helmet"), 3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.FLYING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_0.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_1.helmet"), 0.25, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.BURNING_TIME, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_2.helmet"), -1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}

		/**
		 * Helmet, chestplate and boots share this texture sheet; leggings use their own.
		 */
		private final ResourceLocation armorTexture = ResourceLocation.parse("vanitys_sin:textures/entities/sulpharmorbig.png");

		/**
		 * Returns the same texture whatever the stack, entity, slot, layer or inner-model flag.
		 */
		public ResourceLocation getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			return armorTexture;
		}
	}

	public static class Chestplate extends IronSulphideArmorItem {
		public Chestplate() {
			// 16 × 23 = 368 durability and 9 armor in the CHEST slot, plus the three shared
			// extras.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(23))
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.chestplate"), 9, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.FLYING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_0.chestplate"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(NeoForgeMod.SWIM_SPEED,
									new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_1.chestplate"), 0.25, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.BURNING_TIME, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_2.chestplate"), -1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.build()));
		}

		private final ResourceLocation armorTexture = ResourceLocation.parse("vanitys_sin:textures/entities/sulpharmorbig.png");

		public ResourceLocation getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			return armorTexture;
		}
	}

	public static class Leggings extends IronSulphideArmorItem {
		public Leggings() {
			// 15 × 23 = 345 durability and 8 armor in the LEGS slot, plus the shared extras.
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(23))
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.leggings"), 8, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.FLYING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_0.leggings"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_1.leggings"), 0.25, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.BURNING_TIME, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_2.leggings"), -1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.build()));
		}

		private final ResourceLocation armorTexture = ResourceLocation.parse("vanitys_sin:textures/entities/sulpleggingbig.png");

		public ResourceLocation getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			return armorTexture;
		}
	}

	public static class Boots extends IronSulphideArmorItem {
		public Boots() {
			// 13 × 23 = 299 durability and 3 armor in the FEET slot, plus the shared extras.
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(23))
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.boots"), 3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.FLYING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_0.boots"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_1.boots"), 0.25, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.BURNING_TIME, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "iron_sulphide_armor_2.boots"), -1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.build()));
		}

		private final ResourceLocation armorTexture = ResourceLocation.parse("vanitys_sin:textures/entities/sulpharmorbig.png");

		public ResourceLocation getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			return armorTexture;
		}
	}
}
