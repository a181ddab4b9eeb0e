package hood.obsidcraft.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

// A pickaxe, axe and shovel in one, at its material's harvest level.
public class OmniTool extends ItemPickaxe {

	public OmniTool(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.setHarvestLevel("axe", toolmaterial.func_77996_d());
		this.setHarvestLevel("shovel", toolmaterial.func_77996_d());
	}

}
