/*
 * Defines a hoe on the same Tier pattern as the other uranium tools, with 1500 and 6 as its ints
 * and URANIUM_INGOT as its ingredient, but with 2f and 0f as its floats.
 */
package net.mcreator.endercrystal.item;

import net.mcreator.endercrystal.init.EnderCrystalModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// Returns 0f, and HoeItem is given 0 and -3.5f, the most negative second argument
				// of any tool in these classes.
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderCrystalModItems.URANIUM_INGOT.get()));
			}
		}, 0, -3.5f, new Item.Properties());
	}
}
