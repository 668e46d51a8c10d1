/*
 * Wires the mod to a new event bus as the game would, and prints, for three vanilla tab keys, the
 * simple class names of the items the mod adds to each.
 */
package net.mcreator.whatthesponge;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.whatthesponge.init.WhatTheSpongeModEntityRenderers;
import net.mcreator.whatthesponge.init.WhatTheSpongeModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new WhatTheSpongeMod(bus);
		// Registering a class subscribes its static listeners to this bus.
		bus.register(WhatTheSpongeModTabs.class);
		bus.register(WhatTheSpongeModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (Object tab : new Object[] { SPAWN_EGGS, TOOLS_AND_UTILITIES, COMBAT }) {
			System.out.print(tab + ":");
			// post returns the event, whose list the listeners filled.
			bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.forEach(item -> System.out.print(" " + item.getClass().getSimpleName()));
			System.out.println();
		}
	}
}
