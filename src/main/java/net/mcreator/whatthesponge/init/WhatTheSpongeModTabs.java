/*
 * Adds the mod's items to vanilla creative tabs. Each time a tab's contents are built, the handler
 * checks the tab key: the spawn egg goes to spawn eggs, sponge harmony to tools and utilities, and
 * the four armor pieces to combat.
 */
package net.mcreator.whatthesponge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WhatTheSpongeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "what_the_sponge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab other than these three falls through every branch and receives nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WhatTheSpongeModItems.SPONGE_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WhatTheSpongeModItems.SPONGE_HARMONY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The pieces are accepted helmet first and boots last, and they are listed in the tab
			// in that order.
			tabData.accept(WhatTheSpongeModItems.SPONGE_ARMOR_HELMET.get());
			tabData.accept(WhatTheSpongeModItems.SPONGE_ARMOR_CHESTPLATE.get());
			tabData.accept(WhatTheSpongeModItems.SPONGE_ARMOR_LEGGINGS.get());
			tabData.accept(WhatTheSpongeModItems.SPONGE_ARMOR_BOOTS.get());
		}
	}
}
