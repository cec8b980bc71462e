/*
 * An EnderMan subclass that keeps all vanilla enderman behaviour; like FarzyEntity it offers a
 * packet constructor, a spawn-placement hook and an attribute builder, here using
 * Monster::m_219013_ as the spawn predicate and EnderMan.m_32541_() as the base.
 */
package net.mcreator.endercrystal.entity;

import net.mcreator.endercrystal.init.EnderCrystalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NiyliumEndermanEntity extends EnderMan {

	/**
	 * The packet is ignored; the entity is built from the registered NIYLIUM_ENDERMAN type, as the
	 * two-argument constructor expects.
	 */
	public NiyliumEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnderCrystalModEntities.NIYLIUM_ENDERMAN.get(), world);
	}

	public NiyliumEndermanEntity(EntityType<NiyliumEndermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs NIYLIUM_ENDERMAN registered first, since get() on an unfilled RegistryObject throws.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EnderCrystalModEntities.NIYLIUM_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets Attributes.f_22279_ to 0.3 on the builder EnderMan.m_32541_() returns; everything else
	 * is inherited from that base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return EnderMan.m_32541_().m_22268_(Attributes.f_22279_, 0.3);
	}

}
