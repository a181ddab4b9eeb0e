// Stand-in for Forge 1.9.4's EnumHelper, not the game.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

	public static Item.ToolMaterial addToolMaterial(final String name, final int harvestLevel, final int maxUses,
			final float efficiency, final float damage, final int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
