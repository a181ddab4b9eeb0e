/*
 * Sword subclass built on the vanilla IRON material and used as a crafting part: Recipes makes two
 * from cracked obsidian and uses it in the obsidian tools.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ObsidianStick extends ItemSword {

	public ObsidianStick(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.func_77664_n();
		this.setNoRepair();
		this.func_77625_d(64);
		this.func_77656_e(10);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}

	/**
	 * Returns EPIC for every stack, ignoring the argument.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack itemstack) {
		return EnumRarity.EPIC;
	}

}
