// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** World generation is not rebuilt: a feature places nothing here. */
public class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}
}
