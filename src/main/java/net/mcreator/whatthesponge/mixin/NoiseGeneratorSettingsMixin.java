/*
 * Lets the mod change a noise generator's surface rule per dimension. The setter stores a
 * dimension type on each NoiseGeneratorSettings instance. The wrapped surfaceRule then passes
 * vanilla's rule through adaptSurfaceRule. Until the setter runs, the rule comes back unchanged.
 */
package net.mcreator.whatthesponge.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.whatthesponge.init.WhatTheSpongeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WhatTheSpongeModBiomes.WhatTheSpongeModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields of the target class. It starts as
	 * null.
	 */
	@Unique
	private Holder<DimensionType> what_the_sponge_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method runs on every call, so the adapted rule is rebuilt each time rather
		// than cached.
		SurfaceRules.RuleSource retval = original.call();
		if (what_the_sponge_dimensionTypeReference != null) {
			retval = WhatTheSpongeModBiomes.adaptSurfaceRule(retval, what_the_sponge_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setwhat_the_spongeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		what_the_sponge_dimensionTypeReference = dimensionType;
	}
}
