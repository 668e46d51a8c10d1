package net.mcreator.whatthesponge;

import net.mcreator.whatthesponge.init.WhatTheSpongeModEntities;
import net.mcreator.whatthesponge.init.WhatTheSpongeModItems;
import net.mcreator.whatthesponge.init.WhatTheSpongeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the "what_the_sponge" namespace that the registers and the texture path use.
 */
@Mod("what_the_sponge")
public class WhatTheSpongeMod {
	public WhatTheSpongeMod(IEventBus modEventBus) {
		// Entity types go first, as the spawn egg reads the Sponge Man's type.
		WhatTheSpongeModEntities.REGISTRY.register(modEventBus);
		WhatTheSpongeModItems.REGISTRY.register(modEventBus);
		WhatTheSpongeModTabs.REGISTRY.register(modEventBus);
	}
}
