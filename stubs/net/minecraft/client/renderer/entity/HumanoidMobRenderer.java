// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	/**
	 * Empty here; Minecraft's renderer adds the given layer to its list.
	 */
	public void m_115326_(Object layer) { }
}
