/*
 * Declares every item the mod registers under ender_crystal: named tools, armour, materials and
 * two spawn eggs as static RegistryObject fields, then one BlockItem for each entry in the block
 * register. Each supplier runs only when Forge fires its registry event, so the fields are empty
 * handles until then. Loading this class from the mod constructor must therefore happen before
 * that event, because the static block still adds entries to REGISTRY.
 */
package net.mcreator.endercrystal.init;

import net.mcreator.endercrystal.item.EnderAxeItem;
import net.mcreator.endercrystal.item.EnderCrystalIngot2Item;
import net.mcreator.endercrystal.item.EnderCrystalItem;
import net.mcreator.endercrystal.item.EnderHoeItem;
import net.mcreator.endercrystal.item.EnderPickaxeItem;
import net.mcreator.endercrystal.item.EnderShovelItem;
import net.mcreator.endercrystal.item.EnderSwordItem;
import net.mcreator.endercrystal.item.PoisonWorldItem;
import net.mcreator.endercrystal.item.RawUraniumItem;
import net.mcreator.endercrystal.item.UraniumAxeItem;
import net.mcreator.endercrystal.item.UraniumHoeItem;
import net.mcreator.endercrystal.item.UraniumIngotItem;
import net.mcreator.endercrystal.item.UraniumPickaxeItem;
import net.mcreator.endercrystal.item.UraniumShovelItem;
import net.mcreator.endercrystal.item.UraniumSwordItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderCrystalModItems {
	/**
	 * All entries, named or derived from blocks, go into this one register; a repeated name makes
	 * register throw IllegalArgumentException, so no block path may equal an item name here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_crystal");
	public static final RegistryObject<Item> ENDER_CRYSTAL = REGISTRY.register("ender_crystal", () -> new EnderCrystalItem());
	public static final RegistryObject<Item> ENDER_CRYSTAL_INGOT_2 = REGISTRY.register("ender_crystal_ingot_2", () -> new EnderCrystalIngot2Item());
	/**
	 * The four ender pieces reuse the vanilla ArmorMaterials.NETHERITE, so their protection and
	 * durability come from netherite; the test builds each id from material and slot, e.g.
	 * NETHERITE and HELMET give netherite_armor_helmet, rewritten to ender_armor_helmet, so
	 * renaming an id or changing its material fails that check.
	 */
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * Uranium armour reuses ArmorMaterials.DIAMOND the same way; the test maps diamond to uranium,
	 * so uranium_armor_boots must keep both DIAMOND and BOOTS.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> POISON_WORLD = REGISTRY.register("poison_world", () -> new PoisonWorldItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the egg can be
	 * built before the entity is resolved; the two ints are the egg's base and highlight colours.
	 */
	public static final RegistryObject<Item> NIYLIUM_ENDERMAN_SPAWN_EGG = REGISTRY.register("niylium_enderman_spawn_egg", () -> new ForgeSpawnEggItem(EnderCrystalModEntities.NIYLIUM_ENDERMAN, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> FARZY_SPAWN_EGG = REGISTRY.register("farzy_spawn_egg", () -> new ForgeSpawnEggItem(EnderCrystalModEntities.FARZY, -13408768, -16724992, new Item.Properties()));

	static {
		// Runs after every field above because it follows them in the class, and reading
		// EnderCrystalModBlocks.REGISTRY first completes that class's static initialisation. Each
		// BlockItem reuses its block's path, e.g. ender_crystal:poison_world_portal yields item
		// poison_world_portal, and block.get() stays inside the lambda because the block only
		// exists after registration. The test's 54 items are the 25 named fields plus one for each
		// of the 29 blocks.
		for (RegistryObject<Block> block : EnderCrystalModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
