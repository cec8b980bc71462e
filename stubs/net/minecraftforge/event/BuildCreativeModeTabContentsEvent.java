// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(String tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}
	public String getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { tab.m_260957_().add(new ItemStack(item)); }
}
