// Stand-in for Minecraft 1.9.4's ModelResourceLocation, not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(final ResourceLocation location, final String variant) {
		super(location.toString());
		// Unlike the game, the variant is not lowercased.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
