/*
 * A LakeFeature with no added behaviour, built from LakeFeature.Configuration.f_190950_.
 */
package net.mcreator.universalexpansion.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ToxicWaterFeatureFeature extends LakeFeature {
	public ToxicWaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190950_);
	}
}
