/*
 * Block with two behaviours: on the client it sometimes emits particles from its top face, and in
 * func_180650_b it checks a fixed ring of neighbours. When the ring matches, it replaces itself
 * with the default state of Blocks.field_150322_A and adds a lightning entity. The two accepted
 * layouts differ only in which diagonal holds other ObsiBlocks.crackedObsidian blocks.
 */
package hood.obsidcraft.block;

import hood.obsidcraft.creativetab.OCCreativeTabs;
import hood.obsidcraft.lib.ObsiBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CrackedObsidian extends Block {


	public CrackedObsidian(final Material materialIn) {
		super(materialIn);
		// 5.0F / 15.0F is about 0.333; the 6.0F passed to func_149711_c and harvest level 2 exceed
		// the 4.0F and lower levels used by AbbysalStone.
		this.func_149715_a(5.0F / 15.0F);
		this.func_149647_a(OCCreativeTabs.Obsitab);
		this.func_149675_a(true);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(6.0F);
	}

	
	/**
	 * Client-only: particles start at the centre of the top face, shifted sideways by up to 0.3
	 * each way.
	 */
	@SideOnly(Side.CLIENT)
	
	
	public void func_180655_c(final IBlockState state, final World world, final BlockPos pos, final Random random) {
		
		final double x = pos.func_177958_n() + 0.5D;
		final double y = pos.func_177956_o() + 1.0D;
		final double z = pos.func_177952_p() + 0.5D;
		// dx falls in [-0.3, 0.3) and dz in (-0.3, 0.3]; nextDouble() returning 0.25 gives dx =
		// 0.15 - 0.3 = -0.15.
		final double dx = random.nextDouble() * 0.6D - 0.3D;
		final double dz = 0.3D - random.nextDouble() * 0.6D;
		
		// Nothing is emitted unless field_149764_J equals Material.field_151576_e and the state at
		// pos.func_177984_a() has Material.field_151579_a.
		if (this.field_149764_J == Material.field_151576_e && world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151579_a) {
			
			if (random.nextInt(50) == 0) world.func_175688_a(EnumParticleTypes.LAVA, x + dx, y, z + dz, 0.0D, 0.0D, 0.0D, new int[0]);

			// One call in 100 adds both smoke particles, the large one mirrored to x - dx, z - dz
			// on the opposite side of the centre.
			if (random.nextInt(100) == 0) {
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + dx, y, z + dz, 0.0D, 0.0D, 0.0D, new int[1]);
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x - dx, y, z - dz, 0.0D, 0.0D, 0.0D, new int[0]);
			}

		}
	}
	
	// Turns the block into sandstone with a lightning strike when surrounded by the cobblestone/lava/cracked obsidian pattern.
	@Override
	
	public void func_180650_b(final World world, final BlockPos pos, final IBlockState state, final Random rand) {
	
	    // Stays false unless a layout matches; its value is also the lightning entity's last
	    // constructor argument.
	    boolean surrounded = false;
	    
	    final int x = pos.func_177958_n();
	    
	    final int y = pos.func_177956_o();
	    
	    final int z = pos.func_177952_p();

		// Both layouts need field_150347_e on the four sides, field_150353_l two out,
		// field_150350_a above and anything else below; at (10, 64, 10) the first also needs
		// cracked obsidian at (11, 64, 11) and (9, 64, 9), the second at (9, 64, 11) and (11, 64,
		// 9). Since && binds tighter than ||, the !world.field_72995_K test guards only the first
		// layout.
		if (!world.field_72995_K
		        && world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150347_e
		        && world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150347_e
		        && world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150347_e
		        && world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150347_e
		        && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
		        && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a
		        && world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == Blocks.field_150353_l
		        && world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == Blocks.field_150353_l
		        && world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c() == Blocks.field_150353_l
		        && world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c() == Blocks.field_150353_l
		        && world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == ObsiBlocks.crackedObsidian
		        && world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == ObsiBlocks.crackedObsidian

		        || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150347_e
		        && world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150347_e
		        && world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150347_e
		        && world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150347_e
		        && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
		        && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a
		        && world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == Blocks.field_150353_l
		        && world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == Blocks.field_150353_l
		        && world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c() == Blocks.field_150353_l
		        && world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c() == Blocks.field_150353_l
		        && world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == ObsiBlocks.crackedObsidian
		        && world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == ObsiBlocks.crackedObsidian) 
		
			{
			surrounded = true;
			}

			// Repeating the field_72995_K test keeps the second layout from acting when it is
			// true.
			if (surrounded && !world.field_72995_K) 
			
					{
					// The block is replaced first, so later ticks at this position no longer reach
					// this class.
					world.func_175656_a(pos, Blocks.field_150322_A.func_176223_P());
					// Built at 1.0, 1, 1, the entity is then given the block's x, y, z through
					// func_70107_b before func_72838_d adds it.
					final EntityLightningBolt lightning = new EntityLightningBolt(world, 1.0D, 1, 1, surrounded);
					lightning.func_70107_b(x, y, z);
					world.func_72838_d(lightning);
					}

	}
	
}
