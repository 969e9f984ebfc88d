// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public final String path;
	public ResourceLocation(String namespace, String path) {
		this.path = path;
	}
	public ResourceLocation(String location) {
		// Requires a colon and throws otherwise; Minecraft defaults a missing namespace to
		// minecraft.
		this(null, location.split(":")[1]);
	}
}
