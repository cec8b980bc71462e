/*
 * A plain item with no behaviour of its own; its properties call m_41487_ with 64 and set
 * Rarity.UNCOMMON.
 */
package net.mcreator.endercrystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderCrystalIngot2Item extends Item {
	public EnderCrystalIngot2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
