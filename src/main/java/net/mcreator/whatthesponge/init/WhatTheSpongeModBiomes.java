package net.mcreator.whatthesponge.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class WhatTheSpongeModBiomes {
	/**
	 * The dimension type is ignored, so the result is currentRuleSource itself, set or not.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// These sources define no surface rule of the mod's own, so the given rule stands.
		return currentRuleSource;
	}

	public interface WhatTheSpongeModNoiseGeneratorSettings {
		void setwhat_the_spongeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
