/*
 * Plain block of the given material, tagged with OCCreativeTabs.Obsitab, needing a pickaxe of
 * harvest level 1 and given 4.0F through func_149711_c.
 */
package hood.obsidcraft.block;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AbbysalStone extends Block {


    public AbbysalStone(final Material material) {
    super(material);
    this.func_149647_a(OCCreativeTabs.Obsitab);
    this.setHarvestLevel("pickaxe", 1);
    this.func_149711_c(4.0F);
    
    
    }
}
