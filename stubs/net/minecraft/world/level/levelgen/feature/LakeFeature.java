// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	public static class Configuration implements FeatureConfiguration {
		/**
		 * Unit codec with no fields, unlike Minecraft's fluid and barrier providers.
		 */
		public static final Codec<LakeFeature.Configuration> f_190950_ = Codec.unit(LakeFeature.Configuration::new);
	}
}
