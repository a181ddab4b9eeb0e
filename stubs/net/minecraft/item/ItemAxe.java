// Stand-in for Minecraft 1.9.4's ItemAxe (with Forge's constructor for custom materials), not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(final Item.ToolMaterial material, final float damage, final float speed) {
		super(material, "axe");
	}
}
