/*
 * Draws Farzy entities as a humanoid, using a HumanoidModel baked from model layer f_171162_ with
 * a 0.5f shadow radius. An armor layer is drawn on top of it, and every entity gets one fixed
 * texture from the ender_crystal namespace.
 */
package net.mcreator.endercrystal.client.renderer;

import net.mcreator.endercrystal.entity.FarzyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FarzyRenderer extends HumanoidMobRenderer<FarzyEntity, HumanoidModel<FarzyEntity>> {

	public FarzyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModel instances baked from layers f_171164_
		// and f_171165_, plus the context's m_266367_ result, and this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Builds a new ResourceLocation on every call, but the path is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(FarzyEntity entity) {
		return new ResourceLocation("ender_crystal:textures/entities/2024_06_15_farzy-22610728.png");
	}

}
