// Stand-in for Minecraft 1.9.4's Block (with Forge's additions), not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Block {
	protected static Random RANDOM = new Random();
	protected final Material field_149764_J;
	/**
	 * One state with no properties, returned on every call, whereas the game builds each block's
	 * states from its state container.
	 */
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public Material func_185904_a() {
			return Block.this.field_149764_J;
		}
	};
	private CreativeTabs creativeTab;
	private float hardness;
	private int lightValue;
	private boolean tickRandomly;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel;
	private ResourceLocation registryName;

	public Block(final Material material) {
		this.field_149764_J = material;
	}

	public Block func_149647_a(final CreativeTabs tab) { // setCreativeTab
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { // getCreativeTabToDisplayOn
		return this.creativeTab;
	}

	/**
	 * Only the hardness is kept; the game's setHardness also raises the block's blast resistance
	 * to at least five times the hardness.
	 */
	public Block func_149711_c(final float hardness) { // setHardness
		this.hardness = hardness;
		return this;
	}

	public Block func_149715_a(final float value) { // setLightLevel
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(final IBlockState state) { // getLightValue
		return this.lightValue;
	}

	public Block func_149675_a(final boolean ticks) { // setTickRandomly
		this.tickRandomly = ticks;
		return this;
	}

	public Block func_149663_c(final String name) { // setUnlocalizedName
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a() { // getUnlocalizedName
		return this.unlocalizedName;
	}

	public IBlockState func_176223_P() { // getDefaultState
		return this.defaultState;
	}

	public boolean func_149662_c(final IBlockState state) { // isOpaqueCube
		return true;
	}

	public boolean func_149686_d(final IBlockState state) { // isFullCube
		return true;
	}

	public void func_180655_c(final IBlockState state, final World world, final BlockPos pos, final Random rand) { // randomDisplayTick
	}

	public void func_180650_b(final World world, final BlockPos pos, final IBlockState state, final Random rand) { // updateTick
	}

	public Item func_180660_a(final IBlockState state, final Random rand, final int fortune) { // getItemDropped
		return Item.func_150898_a(this);
	}

	public int func_149745_a(final Random rand) { // quantityDropped
		return 1;
	}

	public void setHarvestLevel(final String toolClass, final int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public int getExpDrop(final IBlockState state, final IBlockAccess world, final BlockPos pos, final int fortune) {
		return 0;
	}

	public final Block setRegistryName(final String name) {
		this.registryName = Loader.registryName(name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
