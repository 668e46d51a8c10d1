/*
 * Checks the mod against the stubbed game: each test instance gets its own bus from Example.load,
 * posts tab and renderer events on it and compares what the listeners supply with the mod's
 * deferred items. A last test drives the noise-settings mixin directly.
 */
package net.mcreator.whatthesponge;

import static net.mcreator.whatthesponge.init.WhatTheSpongeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.whatthesponge.client.renderer.SpongeManRenderer;
import net.mcreator.whatthesponge.entity.SpongeManEntity;
import net.mcreator.whatthesponge.item.SpongeArmorItem;
import net.mcreator.whatthesponge.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.Test;

public class WhatTheSpongeModTest {
	private final IEventBus bus = Example.load();

	/**
	 * Posts a contents event for one tab key and returns the items the listeners accepted, in the
	 * order they added them.
	 */
	private List<?> tab(Object tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	@Test
	public void eachTabGetsItsItems() {
		// List equality also checks order, so the armor must come in as helmet, chestplate,
		// leggings, boots.
		assertEquals(List.of(SPONGE_ARMOR_HELMET.get(), SPONGE_ARMOR_CHESTPLATE.get(), SPONGE_ARMOR_LEGGINGS.get(), SPONGE_ARMOR_BOOTS.get()), tab(COMBAT));
		assertEquals(List.of(SPONGE_MAN_SPAWN_EGG.get()), tab(SPAWN_EGGS));
		assertEquals(List.of(SPONGE_HARMONY.get()), tab(TOOLS_AND_UTILITIES));
		// A tab key that no listener claims must give an empty list, not an error.
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	public void armorPieceHasTheSpongeMaterialAndItsSlot() {
		var properties = SPONGE_ARMOR_LEGGINGS.get().properties;
		assertSame(SpongeArmorItem.ARMOR_MATERIAL, properties.material);
		assertSame(ArmorType.LEGGINGS, properties.type);
	}

	@Test
	public void spawnEggMakesTheSpongeManWhomTheClientRenders() {
		// The egg's entity type must create a Sponge Man, and the same type instance is then the
		// key for finding its renderer provider.
		var type = ((SpawnEggItem) SPONGE_MAN_SPAWN_EGG.get()).type;
		assertTrue(type.create(new Level()) instanceof SpongeManEntity);
		var provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.get(type);
		var renderer = (SpongeManRenderer) provider.create(new EntityRendererProvider.Context());
		assertEquals(ResourceLocation.parse("what_the_sponge:textures/entities/sponge_man.png"), renderer.getTextureLocation(renderer.createRenderState()));
	}

	@Test
	public void surfaceRuleStaysTheOriginalBeforeAndAfterADimensionType() {
		// The rule returned by the given function must come back unchanged both before a dimension
		// type holder is set and after one is.
		var settings = new NoiseGeneratorSettingsMixin();
		var rule = new SurfaceRules.RuleSource() {};
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setwhat_the_spongeDimensionTypeReference(new Holder<>() {});
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
