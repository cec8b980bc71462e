// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;
	/**
	 * Skips Minecraft's character checks and minecraft default namespace, so toString echoes the
	 * text as given.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
