/*
 * A hardness-6 block whose harvest tool is a pickaxe of level 2, shown in the mod's creative tab
 * and not counted as an opaque cube.
 */
package hood.obsidcraft.block;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ObsidianGlass extends Block {

	public ObsidianGlass(final Material material) {
		super(material);
		this.func_149647_a(OCCreativeTabs.Obsitab);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(6.0F);
	}

	@Override
	public boolean func_149662_c(final IBlockState state) {
		return false;
	}

}
