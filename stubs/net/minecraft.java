// Stand-in for Minecraft 1.21.8: only the members that the mod calls.
package net;

import java.util.Map;

public interface minecraft {
	interface resources {
		record ResourceLocation(String id) {
			/**
			 * Keeps the string unchecked; the game's parse splits namespace and path and throws on
			 * invalid characters.
			 */
			public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
		}
		record ResourceKey<T>(ResourceLocation location) {
			public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(location); }
		}
	}
	interface tags {
		record TagKey<T>(resources.ResourceLocation location) {
			public static <T> TagKey<T> create(Object registry, resources.ResourceLocation location) { return new TagKey<>(location); }
		}
	}
	interface core {
		interface Holder<T> {}
		interface registries {
			interface Registries { Object SOUND_EVENT = 1, ENTITY_TYPE = 2, ITEM = 3, CREATIVE_MODE_TAB = 4; }
		}
	}
	interface world {
		interface item {
			class Item {
				public final Properties properties;
				public Item(Properties properties) { this.properties = properties; }
				public static class Properties {
					public Object material, type;
					/**
					 * Only records the material and slot; the game's method also sets durability,
					 * attributes and the equippable component.
					 */
					public Properties humanoidArmor(equipment.ArmorMaterial material, equipment.ArmorType type) { this.material = material; this.type = type; return this; }
				}
			}
			class SpawnEggItem extends Item {
				public final entity.EntityType<?> type;
				public SpawnEggItem(entity.EntityType<?> type, Properties properties) { super(properties); this.type = type; }
			}
			class CreativeModeTab {}
			interface CreativeModeTabs { Object SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat"; }
			interface equipment {
				enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
				interface EquipmentAssets { Object ROOT_ID = 5; }
				record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, Object repairIngredient, Object assetId) {}
			}
		}
		interface entity {
			class PathfinderMob {
				protected PathfinderMob(EntityType<?> type, level.Level level) {}
			}
			enum MobCategory { CREATURE }
			record EntityType<T>(EntityFactory<T> factory) {
				public T create(level.Level level) { return factory.create(this, level); }
				public interface EntityFactory<T> { T create(EntityType<T> type, level.Level level); }
				public record Builder<T>(EntityFactory<T> factory) {
					/**
					 * Drops the category, and build drops the key, unlike the game's builder.
					 */
					public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public EntityType<T> build(Object key) { return new EntityType<>(factory); }
				}
			}
		}
		interface level {
			class Level {}
			interface dimension { class DimensionType {} }
			interface levelgen {
				class NoiseGeneratorSettings {}
				interface SurfaceRules { interface RuleSource {} }
			}
		}
	}
	interface client {
		interface model {
			class HumanoidModel<S> { public HumanoidModel(Object root) {} }
			interface geom { interface ModelLayers { Object PLAYER = 6; } }
		}
		interface renderer {
			interface entity {
				interface EntityRendererProvider<T> {
					Object create(Context context);
					/**
					 * Returns the layer key, not a baked model part as in the game.
					 */
					class Context { public Object bakeLayer(Object layer) { return layer; } }
				}
				abstract class HumanoidMobRenderer<T, S, M> {
					protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
					public abstract S createRenderState();
					public abstract resources.ResourceLocation getTextureLocation(S state);
				}
				interface state { class HumanoidRenderState {} }
			}
		}
	}
}
