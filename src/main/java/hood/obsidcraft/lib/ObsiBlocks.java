/*
 * Creates the mod's five blocks and one item block for each, kept in public static fields that the
 * renderers, creative tab and recipes read directly. init builds every object first and registers
 * them afterward, and all of these fields are null until it runs. Each block and its item block
 * carry the same registry name, and each block's second name string matches it.
 */
package hood.obsidcraft.lib;

import hood.obsidcraft.block.AbbysalStairs;
import hood.obsidcraft.block.AbbysalStone;
import hood.obsidcraft.block.CrackedObsidian;
import hood.obsidcraft.block.ObsidianGlass;
import hood.obsidcraft.block.RubyOre;
import hood.obsidcraft.block.itemblock.AbbysalStairsItem;
import hood.obsidcraft.block.itemblock.AbbysalStoneItem;
import hood.obsidcraft.block.itemblock.CrackedObsidianItemBlock;
import hood.obsidcraft.block.itemblock.ObsidianGlassItem;
import hood.obsidcraft.block.itemblock.RubyOreItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ObsiBlocks {

	public static Block crackedObsidian;
	public static Block abbyStone;
	public static Block rubyOre;
	public static Block obsiGlass;
	public static Block abbyStairs;
	public static ItemBlock crackedObsidianItem;
	public static ItemBlock abbyStoneItem;
	public static ItemBlock rubyOreItem;
	public static ItemBlock obsiGlassItem;
	public static ItemBlock abbyStairsItem;

	/**
	 * Building must come first, because registerBlocks registers whatever the fields hold at that
	 * moment.
	 */
	public static void init() {
		initializeBlocks();
		registerBlocks();
	}

	public static void initializeBlocks() {
		crackedObsidian = new CrackedObsidian(Material.field_151576_e).setRegistryName("crackedObsidian")
				.func_149663_c("crackedObsidian");
		abbyStone = new AbbysalStone(Material.field_151576_e).setRegistryName("abbyStone").func_149663_c("abbyStone");
		rubyOre = new RubyOre(Material.field_151576_e).setRegistryName("rubyOre").func_149663_c("rubyOre");
		obsiGlass = new ObsidianGlass(Material.field_151592_s).setRegistryName("obsiGlass")
				.func_149663_c("obsiGlass");
		// The stairs take abbyStone's state from func_176223_P, so abbyStone must be assigned on
		// an earlier line.
		abbyStairs = new AbbysalStairs(abbyStone.func_176223_P()).setRegistryName("abbyStairs")
				.func_149663_c("abbyStairs");
		// setRegistryName returns the wider Item type, so each result is cast back to ItemBlock;
		// each name matches its block's registry name.
		crackedObsidianItem = (ItemBlock) new CrackedObsidianItemBlock(crackedObsidian).setRegistryName("crackedObsidian");
		abbyStoneItem = (ItemBlock) new AbbysalStoneItem(abbyStone).setRegistryName("abbyStone");
		rubyOreItem = (ItemBlock) new RubyOreItem(rubyOre).setRegistryName("rubyOre");
		obsiGlassItem = (ItemBlock) new ObsidianGlassItem(obsiGlass).setRegistryName("obsiGlass");
		abbyStairsItem = (ItemBlock) new AbbysalStairsItem(abbyStairs).setRegistryName("abbyStairs");
	}

	public static void registerBlocks() {
		GameRegistry.register(crackedObsidian);
		GameRegistry.register(abbyStone);
		GameRegistry.register(rubyOre);
		GameRegistry.register(obsiGlass);
		GameRegistry.register(abbyStairs);

		GameRegistry.register(crackedObsidianItem);
		GameRegistry.register(abbyStoneItem);
		GameRegistry.register(rubyOreItem);
		GameRegistry.register(obsiGlassItem);
		GameRegistry.register(abbyStairsItem);
	}
}
