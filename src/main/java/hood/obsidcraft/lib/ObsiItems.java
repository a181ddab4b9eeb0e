/*
 * Creates and registers the mod's items and two custom tool materials, keeping each in a public
 * static field that the renderer and the recipes read. The materials are built when the class is
 * first loaded, before init; init then constructs every item and registers it. Item constructors
 * read OCCreativeTabs.Obsitab, so the tab must be created before init runs.
 */
package hood.obsidcraft.lib;

import hood.obsidcraft.creativetab.OCCreativeTabs;
import hood.obsidcraft.item.DiamondOmnitool;
import hood.obsidcraft.item.GoldOmnitool;
import hood.obsidcraft.item.IronOmnitool;
import hood.obsidcraft.item.ObsidianAxe;
import hood.obsidcraft.item.ObsidianGreatSword;
import hood.obsidcraft.item.ObsidianOmnitool;
import hood.obsidcraft.item.ObsidianPickaxe;
import hood.obsidcraft.item.ObsidianShield;
import hood.obsidcraft.item.ObsidianSpade;
import hood.obsidcraft.item.ObsidianStick;
import hood.obsidcraft.item.ObsidianSword;
import hood.obsidcraft.item.Ruby;
import hood.obsidcraft.item.RubySword;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ObsiItems {

	public static void init() {
		initializeItems();
		registerItems();
	}

	/**
	 * EnumHelper.addToolMaterial adds a new ToolMaterial constant with name, harvest level 3, 2500
	 * uses, efficiency 20.0, damage 8.0 and enchantability 20.
	 */
	public static Item.ToolMaterial GREATSWORD = EnumHelper.addToolMaterial("GREATSWORD", 3, 2500, 20.0F, 8.0F, 20);
	/**
	 * Harvest level 3, 2000 uses, efficiency 10.0, damage 3.5 and enchantability 20; the sword,
	 * pickaxe, spade, axe and obsidian omni tool use it.
	 */
	public static Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2000, 10.0F, 3.5F, 20);
	public static Item obsiStick;
	public static Item obsiSword;
	public static Item obsiGreatSword;
	public static Item ruby;
	public static Item obsiOmni;
	public static Item ironOmni;
	public static Item goldOmni;
	public static Item diamondOmni;
	public static Item obsiPick;
	public static Item obsiSpade;
	public static Item obsiAxe;
	public static Item rubyPick;
	public static Item rubyAxe;
	public static Item rubySpade;
	public static Item rubySword;
	public static Item obsiShield;

	/**
	 * Each item gets one string as both its registry name and the name passed to func_77655_b; the
	 * render handler builds model locations from the registry name.
	 */
	public static void initializeItems() {
		obsiStick = new ObsidianStick(Item.ToolMaterial.IRON).func_77655_b("obsiStick").setRegistryName("obsiStick");
		// Ruby has no constructor of its own, so its tab and func_77664_n call are chained here.
		ruby = new Ruby().setRegistryName("ruby").func_77655_b("ruby").func_77637_a(OCCreativeTabs.Obsitab)
				.func_77664_n();
		obsiSword = new ObsidianSword(ObsiItems.OBSIDIAN).func_77655_b("obsiSword").setRegistryName("obsiSword");
		obsiGreatSword = new ObsidianGreatSword(ObsiItems.GREATSWORD).func_77655_b("obsiGreatSword")
				.setRegistryName("obsiGreatSword");
		// The ruby sword, like the stick, takes the vanilla IRON material rather than OBSIDIAN.
		rubySword = new RubySword(Item.ToolMaterial.IRON).func_77655_b("rubySword").setRegistryName("rubySword");
		obsiPick = new ObsidianPickaxe(ObsiItems.OBSIDIAN).func_77655_b("obsiPick").setRegistryName("obsiPick");
		obsiSpade = new ObsidianSpade(ObsiItems.OBSIDIAN).func_77655_b("obsiSpade").setRegistryName("obsiSpade");
		obsiAxe = new ObsidianAxe(ObsiItems.OBSIDIAN).func_77655_b("obsiAxe").setRegistryName("obsiAxe");
		obsiOmni = new ObsidianOmnitool(ObsiItems.OBSIDIAN).func_77655_b("obsiOmni").setRegistryName("obsiOmni");
		ironOmni = new IronOmnitool(Item.ToolMaterial.IRON).func_77655_b("ironOmni").setRegistryName("ironOmni");
		goldOmni = new GoldOmnitool(Item.ToolMaterial.GOLD).func_77655_b("goldOmni").setRegistryName("goldOmni");
		diamondOmni = new DiamondOmnitool(Item.ToolMaterial.DIAMOND).func_77655_b("diamondOmni")
				.setRegistryName("diamondOmni");
		obsiShield = new ObsidianShield().func_77655_b("obsiShield").setRegistryName("obsiShield");
	}

	/**
	 * Registers the thirteen items built above, in the same order as the item render handler, so a
	 * new item needs a line in each place.
	 */
	public static void registerItems() {
		GameRegistry.register(obsiStick);
		GameRegistry.register(obsiSword);
		GameRegistry.register(obsiGreatSword);
		GameRegistry.register(ruby);
		GameRegistry.register(obsiOmni);
		GameRegistry.register(ironOmni);
		GameRegistry.register(goldOmni);
		GameRegistry.register(diamondOmni);
		GameRegistry.register(obsiPick);
		GameRegistry.register(obsiSpade);
		GameRegistry.register(obsiAxe);
		GameRegistry.register(rubySword);
		GameRegistry.register(obsiShield);
	}
}
