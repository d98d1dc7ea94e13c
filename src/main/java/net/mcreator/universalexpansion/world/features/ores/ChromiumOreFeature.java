/*
 * An OreFeature adding no behaviour of its own, built from OreConfiguration.f_67837_; all of its
 * logic is inherited.
 */
package net.mcreator.universalexpansion.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ChromiumOreFeature extends OreFeature {
	public ChromiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
