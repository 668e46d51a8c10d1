/*
 * A plain item that only passes its properties to Item.
 */
package net.mcreator.whatthesponge.item;

import net.minecraft.world.item.Item;

public class SpongeHarmonyItem extends Item {
	public SpongeHarmonyItem(Item.Properties properties) {
		super(properties);
	}
}
