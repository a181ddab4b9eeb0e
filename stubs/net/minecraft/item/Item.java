// Stand-in for Minecraft 1.9.4's Item (with Forge's additions), not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	private CreativeTabs creativeTab;
	private boolean full3D;
	private int maxStackSize = 64;
	private int maxDamage;
	private boolean canRepair = true;
	private String unlocalizedName;
	private ResourceLocation registryName;

	public static Item func_150898_a(final Block block) { // getItemFromBlock
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77637_a(final CreativeTabs tab) { // setCreativeTab
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { // getCreativeTab
		return this.creativeTab;
	}

	public Item func_77664_n() { // setFull3D
		this.full3D = true;
		return this;
	}

	public Item func_77625_d(final int size) { // setMaxStackSize
		this.maxStackSize = size;
		return this;
	}

	public Item func_77656_e(final int damage) { // setMaxDamage
		this.maxDamage = damage;
		return this;
	}

	public Item func_77655_b(final String name) { // setUnlocalizedName
		this.unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a() { // getUnlocalizedName
		return this.unlocalizedName;
	}

	/**
	 * Always common here; the game's default makes an enchanted stack rare.
	 */
	public EnumRarity func_77613_e(final ItemStack stack) { // getRarity
		return EnumRarity.COMMON;
	}

	public Item setNoRepair() {
		this.canRepair = false;
		return this;
	}

	/**
	 * Negative levels are stored here; Forge removes the tool class instead.
	 */
	public void setHarvestLevel(final String toolClass, final int level) {
		this.harvestLevels.put(toolClass, level);
	}

	public int getHarvestLevel(final ItemStack stack, final String toolClass) {
		final Integer level = this.harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	/**
	 * A second name replaces the first here; Forge throws once a name is set.
	 */
	public final Item setRegistryName(final String name) {
		this.registryName = Loader.registryName(name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}

	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial GOLD = new ToolMaterial(0, 32, 12.0F, 0.0F, 22);
		public static final ToolMaterial DIAMOND = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);
		private final int harvestLevel;

		/**
		 * Keeps only the harvest level; the game's material keeps all five values.
		 */
		public ToolMaterial(final int harvestLevel, final int maxUses, final float efficiency, final float damage, final int enchantability) {
			this.harvestLevel = harvestLevel;
		}

		public int func_77996_d() { // getHarvestLevel
			return this.harvestLevel;
		}
	}
}
