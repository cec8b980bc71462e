// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's fields are registry ResourceKeys.
	 */
	public static final String f_256747_ = "block", f_256913_ = "item", f_256939_ = "entity_type", f_279569_ = "creative_mode_tab";
}
