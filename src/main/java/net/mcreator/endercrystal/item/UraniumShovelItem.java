/*
 * Defines a shovel on an anonymous Tier that matches the uranium pickaxe except for 1.5f from
 * m_6631_ and 0 from m_6604_. ShovelItem is given 1f and -3.1f, the same pair as the pickaxe.
 */
package net.mcreator.endercrystal.item;

import net.mcreator.endercrystal.init.EnderCrystalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// get() is deferred to call time, so the ingredient reads the registered
				// URANIUM_INGOT item only when the method is actually called.
				return Ingredient.m_43927_(new ItemStack(EnderCrystalModItems.URANIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
