/*
 * Renders IonizingZombieEntity through a HumanoidModel baked from ModelLayers.f_171162_, with a
 * HumanoidArmorLayer on top, and returns one fixed texture for every entity; its setup matches
 * FrigidZombieRenderer apart from the entity type and texture path.
 */
package net.mcreator.universalexpansion.client.renderer;

import net.mcreator.universalexpansion.entity.IonizingZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IonizingZombieRenderer extends HumanoidMobRenderer<IonizingZombieEntity, HumanoidModel<IonizingZombieEntity>> {
	public IonizingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra baked layers, f_171164_ and f_171165_, feed the armor layer, together with
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IonizingZombieEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture, and a fresh
		// ResourceLocation is built each call.
		return new ResourceLocation("calvins_universal_expansion:textures/entities/2022_07_25_tainted-zombie-20629127.png");
	}
}
