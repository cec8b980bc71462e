/*
 * Defines a sword on an anonymous Tier with 1500, 2f, -0.5f, 0 and 6, given to SwordItem with 3
 * and -2.9f. It overrides m_7579_ so that each call also runs
 * UraniumSwordLivingEntityIsHitWithToolProcedure on the first LivingEntity argument.
 */
package net.mcreator.endercrystal.item;

import net.mcreator.endercrystal.init.EnderCrystalModItems;
import net.mcreator.endercrystal.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// Returns -0.5f, the only negative value from this method across all the Tiers in
				// these classes.
				return -0.5f;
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
		}, 3, -2.9f, new Item.Properties());
	}

	/**
	 * Calls super first and keeps its boolean, then passes only the entity to the procedure; the
	 * stack and sourceentity are not forwarded. The super result is returned unchanged, so the
	 * procedure cannot change what callers see.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
