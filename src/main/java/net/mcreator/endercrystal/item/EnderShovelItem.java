/*
 * A ShovelItem with its own anonymous Tier; of 1f and -2f, the 1f gets the tier's m_6631_ added by
 * DiggerItem, 1 + 5f = 6, and m_6604_ is 0, unlike the pickaxe's 4.
 */
package net.mcreator.endercrystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3050;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties());
	}
}
