/*
 * An EndermanRenderer that keeps all inherited drawing and only replaces the texture location.
 */
package net.mcreator.endercrystal.client.renderer;

import net.minecraft.client.renderer.entity.EndermanRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;

public class NiyliumEndermanRenderer extends EndermanRenderer {

	public NiyliumEndermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, which is why the test can pass null; the location maps to
	 * /assets/ender_crystal/textures/entities/niylium_enderman.png on the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(EnderMan entity) {
		return new ResourceLocation("ender_crystal:textures/entities/niylium_enderman.png");
	}

}
