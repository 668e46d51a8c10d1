/*
 * Keeps the mod's entity types in a deferred register under the what_the_sponge namespace, which
 * the mod constructor attaches to its bus before items and tabs.
 */
package net.mcreator.whatthesponge.init;

import net.mcreator.whatthesponge.entity.SpongeManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhatTheSpongeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "what_the_sponge");
	/**
	 * The lambda is kept, not run now; it later gets the id what_the_sponge:sponge_man and makes
	 * from it the key the creature type is built with.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpongeManEntity>> SPONGE_MAN = REGISTRY.register("sponge_man",
			id -> EntityType.Builder.of(SpongeManEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
