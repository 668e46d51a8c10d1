/*
 * Defines one shared armor material and four armor item classes that use it. The private
 * constructor means only the nested Helmet, Chestplate, Leggings and Boots classes can extend the
 * base. Each one applies humanoidArmor with the shared material and its own slot to the properties
 * it receives, then hands them to Item.
 */
package net.mcreator.whatthesponge.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SpongeArmorItem extends Item {
	/**
	 * The constructor arguments, in order, are durability 1000, defense 20 for each armor type,
	 * enchantability 20, the sponge absorb sound when equipped, toughness 100, knockback
	 * resistance 5, the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, 
		Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 20,ArmorType.CHESTPLATE, 20,ArmorType.HELMET, 20, ArmorType.BODY, 20)
			, 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.sponge.absorb")), 100f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("what_the_sponge:sponge_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("what_the_sponge:sponge_armor"))
	);

	private SpongeArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpongeArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SpongeArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SpongeArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SpongeArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
