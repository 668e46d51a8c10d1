/*
 * A Sponge Man mob with only PathfinderMob's behaviour; its constructor fits the factory the
 * entity registry passes as SpongeManEntity::new.
 */
package net.mcreator.whatthesponge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpongeManEntity extends PathfinderMob {
	public SpongeManEntity(EntityType<SpongeManEntity> type, Level world) {
		super(type, world);
	}
}
