/*
 * A plain Item whose only setting is m_41487_(1).
 */
package net.mcreator.endercrystal.item;

import net.minecraft.world.item.Item;

public class PoisonWorldItem extends Item {
	public PoisonWorldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
