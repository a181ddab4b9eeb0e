/*
 * Sword on the OBSIDIAN material that reports EPIC rarity for every stack; Recipes crafts it from
 * cracked obsidian and the stick, and it is the centre ingredient of the great sword.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ObsidianSword extends ItemSword {

	public ObsidianSword(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.func_77664_n();
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack itemstack) {
		return EnumRarity.EPIC;
	}

}
