// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.*;

public abstract class EndermanRenderer extends EntityRenderer<EnderMan> {
	/**
	 * Ignores the context, while Minecraft's builds the enderman model from it.
	 */
	public EndermanRenderer(EntityRendererProvider.Context context) { }
}
