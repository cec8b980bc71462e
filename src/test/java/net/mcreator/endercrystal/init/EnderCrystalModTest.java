/*
 * Checks the whole mod after one load: each test reads back registries, tiers, effects, tabs,
 * attributes and renderers and compares them with fixed values, so adding or renaming any block,
 * item or tab changes an expected string.
 */
package net.mcreator.endercrystal.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EnderCrystalModTest {
	static {
		// Runs once before any test method, so every test shares one loaded state.
		ModLoader.load();
	}

	@Test
	void loadsUnderTheModId() {
		// The expected counts are 29 blocks, 54 items (25 named plus one BlockItem per block), 2
		// entities and 3 tabs.
		assertEquals("[29, 54, 2, 3] ender_crystal:poison_world_portal", List.of(EnderCrystalModBlocks.REGISTRY, EnderCrystalModItems.REGISTRY, EnderCrystalModEntities.REGISTRY, EnderCrystalModTabs.REGISTRY).stream().map(r -> r.getEntries().size()).toList() + " " + EnderCrystalModBlocks.POISON_WORLD_PORTAL.getId());
	}

	@Test
	void blocksAreOfTheirKind() {
		// Takes each block's direct superclass name; distinct() keeps first-seen order, and 12 of
		// the names are RotatedPillarBlock, followed by the two m_7753_ results, 15 and 1.
		var kinds = EnderCrystalModBlocks.REGISTRY.getEntries().stream().map(b -> b.get().getClass().getSuperclass().getSimpleName()).toList();
		assertEquals("[Block, RotatedPillarBlock, LeavesBlock, StairBlock, SlabBlock, FenceBlock, DoorBlock, TrapDoorBlock, FenceGateBlock, SaplingBlock] 12 15 1", kinds.stream().distinct().toList() + " " + kinds.stream().filter("RotatedPillarBlock"::equals).count() + " " + EnderCrystalModBlocks.ENDER_CRYSTAL_INGOT.get().m_7753_(null, null, null) + " " + EnderCrystalModBlocks.NIYLIUM_LEAVE.get().m_7753_(null, null, null));
	}

	@Test
	void toolsCarryTheirTier() {
		// m_43314_ hands back each sword's Tier; the ender values 3050 and 4.0 come straight from
		// EnderSwordItem.
		var ender = ((SwordItem) EnderCrystalModItems.ENDER_SWORD.get()).m_43314_();
		var uranium = ((SwordItem) EnderCrystalModItems.URANIUM_SWORD.get()).m_43314_();
		assertEquals("3050 4.0 1500 -0.5 true", ender.m_6609_() + " " + ender.m_6631_() + " " + uranium.m_6609_() + " " + uranium.m_6631_() + " " + uranium.m_6282_().test(new ItemStack(EnderCrystalModItems.URANIUM_INGOT.get())));
	}

	@Test
	void armourSitsInItsSlotsWithItsMaterial() {
		// Counts ArmorItems whose id equals material and slot joined by _armor_, lowercased and
		// renamed, e.g. netherite_armor_helmet to ender_armor_helmet; all 8 pieces must match.
		assertEquals(8, EnderCrystalModItems.REGISTRY.getEntries().stream().filter(i -> i.get() instanceof ArmorItem a && i.getId().m_135815_().equals((a.m_40401_() + "_armor_" + a.m_266204_()).toLowerCase().replace("netherite", "ender").replace("diamond", "uranium"))).count());
	}

	@Test
	void uraniumSwordPoisonsItsTarget() {
		var sword = (SwordItem) EnderCrystalModItems.URANIUM_SWORD.get();
		var target = EnderCrystalModEntities.FARZY.get().m_20615_(new Level(false));
		// The second call passes only nulls and must not throw; the effect from the first call is
		// then read back as 100 and 1.
		sword.m_7579_(null, target, null);
		sword.m_7579_(null, null, null);
		var poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals("100 1", poison.m_19557_() + " " + poison.m_19564_());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Index 23 is the 24th entry in POISON_DIMENSION's display list, which must be the Farzy
		// spawn egg.
		assertEquals(EnderCrystalModItems.FARZY_SPAWN_EGG.get(), List.copyOf(EnderCrystalModTabs.POISON_DIMENSION.get().m_260957_()).get(23).m_41720_());
		assertEquals("[24, 13, 15, 8, 2, 1, 3, 11]", ModLoader.TABS.values().stream().map(t -> t.m_260957_().size()).toList() + "");
	}

	@Test
	void mobsHaveAttributesSpawnsEggsAndEntities() {
		var farzy = EnderCrystalModEntities.FARZY.get();
		var enderman = EnderCrystalModEntities.NIYLIUM_ENDERMAN.get();
		var attributes = ModLoader.ATTRIBUTES.attributes;
		// Farzy's 20.0 comes from the Mob.m_21552_() base and its 0.3 from createAttributes;
		// m_20615_(null) shows that each type's factory builds the mod's own class.
		assertEquals("2 20.0 0.3 ON_GROUND ON_GROUND FarzyEntity NiyliumEndermanEntity", attributes.size() + " " + attributes.get(farzy).m_22245_(Attributes.f_22276_) + " " + attributes.get(farzy).m_22245_(Attributes.f_22279_) + " " + SpawnPlacements.m_21752_(farzy) + " " + SpawnPlacements.m_21752_(enderman) + " " + farzy.m_20615_(null).getClass().getSimpleName() + " " + enderman.m_20615_(null).getClass().getSimpleName());
		assertEquals(enderman, ((ForgeSpawnEggItem) EnderCrystalModItems.NIYLIUM_ENDERMAN_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void renderersNameTexturesThatExist() {
		assertEquals(2, ModLoader.RENDERERS.renderers.size());
		// For each renderer, ender_crystal:textures/... becomes /assets/ender_crystal/textures/...
		// on the classpath; null works as the entity because the renderer ignores it.
		for (var provider : ModLoader.RENDERERS.renderers.values())
			assertEquals(true, getClass().getResource("/assets/" + (provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null) + "").replace(':', '/')) != null);
	}
}
