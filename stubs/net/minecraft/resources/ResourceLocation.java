// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Takes the whole string as the path here, while Minecraft splits "namespace:path" at the
	 * colon.
	 */
	public ResourceLocation(String path) { this("minecraft", path); }
	public String m_135815_() { return path; }
}
