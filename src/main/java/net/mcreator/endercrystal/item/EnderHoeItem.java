/*
 * Defines a hoe from an anonymous Tier of constants that matches EnderAxeItem's except for 5f and
 * 1f in the float methods; HoeItem is given 0 and -2f.
 */
package net.mcreator.endercrystal.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3050;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			// Returns the same Ingredient.m_151265_() result as the ender axe.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2f, new Item.Properties());
	}
}
