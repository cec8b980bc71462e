// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.endercrystal.*;
import net.mcreator.endercrystal.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<String, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new EnderCrystalMod();
		bus.register(EnderCrystalModEntities.class);
		bus.register(EnderCrystalModEntityRenderers.class);
		bus.register(EnderCrystalModTabs.class);
		// Posts each registry key as a bare string event, which this stub's DeferredRegister
		// listeners compare by equality; Forge fires RegisterEvent objects instead.
		for (String registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_279569_))
			bus.post(registry);
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(RENDERERS);
		EnderCrystalModTabs.REGISTRY.getEntries().forEach(tab -> TABS.put(tab.getId().toString(), tab.get()));
		for (String key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			TABS.put(key, CreativeModeTab.builder().m_257652_());
		TABS.forEach((key, tab) -> {
			tab.m_269498_(null);
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}
	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(EnderCrystalModBlocks.REGISTRY, EnderCrystalModItems.REGISTRY, EnderCrystalModEntities.REGISTRY, EnderCrystalModTabs.REGISTRY))
			System.out.println(register.getEntries().stream().map(RegistryObject::getId).toList());
		TABS.forEach((key, tab) -> System.out.println(key + ": " + tab.m_260957_().stream().map(stack -> EnderCrystalModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_()).findFirst().get().getId()).toList()));
	}
}
