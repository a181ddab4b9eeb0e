// Stand-in for Minecraft 1.9.4's ResourceLocation, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * Unlike the game, domain and path are not lowercased.
	 */
	public ResourceLocation(final String location) {
		final int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String func_110623_a() { // getResourcePath
		return this.path;
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
