/*
 * Defines a pickaxe on an anonymous Tier of constants that shares 1500, 4.5f and 6 with the
 * uranium axe and shovel. PickaxeItem is given 1 and -3.1f.
 */
package net.mcreator.endercrystal.item;

import net.mcreator.endercrystal.init.EnderCrystalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// Returns 4, the only nonzero value for this method among all the Tiers here;
				// every other tool returns 0.
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ingredient from a URANIUM_INGOT stack on each call, as the other
				// uranium tools do.
				return Ingredient.m_43927_(new ItemStack(EnderCrystalModItems.URANIUM_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
