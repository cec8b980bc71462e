/*
 * Forge entry point for mod id ender_crystal: the constructor takes the mod event bus and hooks
 * the block, item, entity and tab deferred registers onto it.
 */
package net.mcreator.endercrystal;

import net.mcreator.endercrystal.init.EnderCrystalModBlocks;
import net.mcreator.endercrystal.init.EnderCrystalModEntities;
import net.mcreator.endercrystal.init.EnderCrystalModItems;
import net.mcreator.endercrystal.init.EnderCrystalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the namespace that the deferred registers and texture paths use,
 * ender_crystal.
 */
@Mod("ender_crystal")
public class EnderCrystalMod {
	public EnderCrystalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderCrystalModBlocks.REGISTRY.register(bus);
		EnderCrystalModItems.REGISTRY.register(bus);
		EnderCrystalModEntities.REGISTRY.register(bus);
		EnderCrystalModTabs.REGISTRY.register(bus);
	}
}
