/*
 * Registers three creative-mode tabs through a Forge deferred register under the "ender_crystal"
 * namespace. Each tab is built lazily by a supplier that gives it a translated Component, a
 * supplier of one ItemStack, and a lambda listing a fixed set of this mod's blocks and items. A
 * separate handler adds some of the same entries into five vanilla tab keys as their contents are
 * built. Both paths call get() on registry objects, so they depend on the block and item registers
 * being filled first. REGISTRY adds nothing until it is registered on the mod event bus, which
 * this class does not do itself.
 */
package net.mcreator.endercrystal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderCrystalModTabs {
	/**
	 * Each register call below only stores a supplier; the CreativeModeTab objects are created
	 * when Forge's registry events run, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ender_crystal");
	/**
	 * The builder gets a Component from the key "item_group.ender_crystal.poison_dimension", a
	 * supplier of a new POISON_GRASS stack, and a lambda that adds entries in the order written;
	 * the chain ends with m_257652_, whose result the register supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> POISON_DIMENSION = REGISTRY.register("poison_dimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ender_crystal.poison_dimension")).m_257737_(() -> new ItemStack(EnderCrystalModBlocks.POISON_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ before m_246326_, while entries from
				// EnderCrystalModItems are passed as they are.
				tabData.m_246326_(EnderCrystalModBlocks.POISON_GRASS.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.POISON_STONE.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.URANIUM.get().m_5456_());
				tabData.m_246326_(EnderCrystalModItems.RAW_URANIUM.get());
				tabData.m_246326_(EnderCrystalModItems.URANIUM_INGOT.get());
				tabData.m_246326_(EnderCrystalModItems.URANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(EnderCrystalModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EnderCrystalModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EnderCrystalModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(EnderCrystalModItems.URANIUM_SWORD.get());
				tabData.m_246326_(EnderCrystalModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(EnderCrystalModItems.URANIUM_AXE.get());
				tabData.m_246326_(EnderCrystalModItems.URANIUM_SHOVEL.get());
				tabData.m_246326_(EnderCrystalModItems.URANIUM_HOE.get());
				tabData.m_246326_(EnderCrystalModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.POISON_LOGS.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.POISON_WOOD.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.STRIPED_POISON_LOG.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.STRIPED_POISON_WOOD.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.STABLE_POISON_LOGS.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.STABLE_POISON_WOOD.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.STABLE_STRIPED_POISON_LOGS.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.STABLE_STRIPED_POISON_WOOD.get().m_5456_());
				// This spawn egg is also added to a vanilla tab in the f_256731_ branch of
				// buildTabContentsVanilla.
				tabData.m_246326_(EnderCrystalModItems.FARZY_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Unlike the other two tabs, the stack supplier here uses the vanilla block Blocks.f_50443_
	 * rather than one of this mod's blocks.
	 */
	public static final RegistryObject<CreativeModeTab> ENDER_CRYSTALS = REGISTRY.register("ender_crystals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ender_crystal.ender_crystals")).m_257737_(() -> new ItemStack(Blocks.f_50443_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EnderCrystalModItems.ENDER_CRYSTAL.get());
				// ENDER_CRYSTAL_INGOT is a block and goes through m_5456_, whereas
				// ENDER_CRYSTAL_INGOT_2 on the next line is an item; both are listed.
				tabData.m_246326_(EnderCrystalModBlocks.ENDER_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.ENDER_CRYSTAL_INGOT.get().m_5456_());
				tabData.m_246326_(EnderCrystalModItems.ENDER_CRYSTAL_INGOT_2.get());
				tabData.m_246326_(EnderCrystalModItems.ENDER_ARMOR_HELMET.get());
				tabData.m_246326_(EnderCrystalModItems.ENDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EnderCrystalModItems.ENDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EnderCrystalModItems.ENDER_ARMOR_BOOTS.get());
				tabData.m_246326_(EnderCrystalModItems.ENDER_SWORD.get());
				tabData.m_246326_(EnderCrystalModItems.ENDER_PICKAXE.get());
				tabData.m_246326_(EnderCrystalModItems.ENDER_AXE.get());
				tabData.m_246326_(EnderCrystalModItems.ENDER_SHOVEL.get());
				tabData.m_246326_(EnderCrystalModItems.ENDER_HOE.get());
			}).m_257652_());
	/**
	 * The registry name and translation key use "endnilyum", while the entries it lists use the
	 * NIYLIUM spelling.
	 */
	public static final RegistryObject<CreativeModeTab> ENDNILYUM = REGISTRY.register("endnilyum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ender_crystal.endnilyum")).m_257737_(() -> new ItemStack(EnderCrystalModBlocks.ENDER_NIYLIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EnderCrystalModBlocks.ENDER_NIYLIUM.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_LOGS.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_LEAVE.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_PLANKS.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_SLAB.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_FENCE.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_DOOR.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_WOOD.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_SAPLING.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.STRIPED_NIYLIUM_LOGS.get().m_5456_());
				tabData.m_246326_(EnderCrystalModBlocks.STRIPED_NIYLIUM_WOOD.get().m_5456_());
				tabData.m_246326_(EnderCrystalModItems.NIYLIUM_ENDERMAN_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are built. The tab key is compared by reference
	 * against five vanilla keys in an else-if chain, so at most one branch runs per call. Any
	 * other tab, including this mod's own three, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armor pieces also appear in the mod's own tabs, so the same item is listed in
			// more than one tab.
			tabData.m_246326_(EnderCrystalModItems.ENDER_ARMOR_HELMET.get());
			tabData.m_246326_(EnderCrystalModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EnderCrystalModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EnderCrystalModItems.ENDER_ARMOR_BOOTS.get());
			tabData.m_246326_(EnderCrystalModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(EnderCrystalModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EnderCrystalModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EnderCrystalModItems.URANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs are listed here even though each is already in one of the mod's
			// tabs.
			tabData.m_246326_(EnderCrystalModItems.NIYLIUM_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(EnderCrystalModItems.FARZY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EnderCrystalModItems.ENDER_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ore and sapling blocks are converted with m_5456_, the same as in the tab lambdas
			// above.
			tabData.m_246326_(EnderCrystalModBlocks.ENDER_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(EnderCrystalModBlocks.NIYLIUM_SAPLING.get().m_5456_());
			// POISON_WORLD appears in no tab of this mod, only in this branch and in the f_256869_
			// branch.
			tabData.m_246326_(EnderCrystalModItems.POISON_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EnderCrystalModItems.ENDER_SWORD.get());
			tabData.m_246326_(EnderCrystalModItems.ENDER_PICKAXE.get());
			tabData.m_246326_(EnderCrystalModItems.ENDER_AXE.get());
			tabData.m_246326_(EnderCrystalModItems.ENDER_SHOVEL.get());
			tabData.m_246326_(EnderCrystalModItems.ENDER_HOE.get());
			// POISON_WORLD is listed again here, between the ender and uranium tools.
			tabData.m_246326_(EnderCrystalModItems.POISON_WORLD.get());
			tabData.m_246326_(EnderCrystalModItems.URANIUM_SWORD.get());
			tabData.m_246326_(EnderCrystalModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(EnderCrystalModItems.URANIUM_AXE.get());
			tabData.m_246326_(EnderCrystalModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(EnderCrystalModItems.URANIUM_HOE.get());
		}
	}
}
