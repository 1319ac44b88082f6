// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * Keeps case; Minecraft's ResourceLocation lowercases both parts.
	 */
	public ResourceLocation(String location) {
		domain = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
