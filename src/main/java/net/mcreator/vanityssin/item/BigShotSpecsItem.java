/*
 * Defines an armor material with only a helmet slot and the helmet item that uses it. On the mod
 * bus RegisterEvent the material is built and stored in the static ARMOR_MATERIAL holder, which
 * the constructor passes to ArmorItem, so Helmet must be created after that event has run or it
 * receives null. Every slot and layer draws one fixed texture.
 */
package net.mcreator.vanityssin.item;

import java.util.EnumMap;
import java.util.List;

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
 * Registers the big shot specs material on its RegisterEvent, before the pieces that read it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BigShotSpecsItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Runs only when the event is for the armor material registry; the consumer is skipped for
		// other registries.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Helmet defense 1, enchantability 15, an empty repair ingredient no item matches, one
			// layer, and zero toughness and knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.HELMET, 1);
			}), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")),
					() -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("vanitys_sin:big_shot_specs"))), 0, 0);
			registerHelper.register(ResourceLocation.parse("vanitys_sin:big_shot_specs"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	private static final ResourceLocation ARMOR_TEXTURE = ResourceLocation.parse("vanitys_sin:textures/models/armor/big_shot_specs__layer_1.png");

	public BigShotSpecsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public ResourceLocation getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		return ARMOR_TEXTURE;
	}

	public static class Helmet extends BigShotSpecsItem {
		public Helmet() {
			// getDurability multiplies the helmet's base of 11 by 5, giving 55.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(5)));
		}
	}
}
