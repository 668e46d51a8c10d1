/*
 * Declares the mod's items in a deferred item register under the what_the_sponge namespace: one
 * spawn egg, the sponge harmony item and four armor pieces. Each field goes through register,
 * which passes the name, a factory and fresh default properties to the register. The items
 * themselves are built only when the register fires.
 */
package net.mcreator.whatthesponge.init;

import java.util.function.Function;

import net.mcreator.whatthesponge.item.SpongeArmorItem;
import net.mcreator.whatthesponge.item.SpongeHarmonyItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhatTheSpongeModItems {
	/**
	 * Must stay above the item fields. Static initialisers run top to bottom, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("what_the_sponge");
	/**
	 * The entity type is looked up inside the factory, so it is resolved when the item is built
	 * rather than when this class loads.
	 */
	public static final DeferredItem<Item> SPONGE_MAN_SPAWN_EGG = register("sponge_man_spawn_egg", properties -> new SpawnEggItem(WhatTheSpongeModEntities.SPONGE_MAN.get(), properties));
	public static final DeferredItem<Item> SPONGE_HARMONY = register("sponge_harmony", SpongeHarmonyItem::new);
	public static final DeferredItem<Item> SPONGE_ARMOR_HELMET = register("sponge_armor_helmet", SpongeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPONGE_ARMOR_CHESTPLATE = register("sponge_armor_chestplate", SpongeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPONGE_ARMOR_LEGGINGS = register("sponge_armor_leggings", SpongeArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPONGE_ARMOR_BOOTS = register("sponge_armor_boots", SpongeArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
