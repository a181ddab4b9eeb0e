/*
 * Adds the mod's crafting and smelting recipes from the blocks and items that ObsiBlocks and
 * ObsiItems create, so both init methods must run first. Shaped recipes list rows of up to three
 * characters, then pairs of a character and its ingredient; a space leaves that grid cell empty.
 */
package hood.obsidcraft.lib;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {
	/**
	 * Built when Recipes is first loaded, so ObsiBlocks.init must already have set
	 * crackedObsidian; this same stack is the smelting output below.
	 */
	public static ItemStack crackedObsidian = new ItemStack(ObsiBlocks.crackedObsidian, 1);

	public static void addRecipe() {
		// Smelting one Blocks.field_150343_Z yields this stack and 3 experience.
		GameRegistry.addSmelting(Blocks.field_150343_Z, crackedObsidian, 3F);
		// Two cracked obsidian stacked vertically make two sticks.
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiStick, 2), new Object[] { "#", "#", '#',
				ObsiBlocks.crackedObsidian });

	}

	public static void registerRecipes() {
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiSword, 1), new Object[] { " # ", "Q#Q", " / ", '#',
				ObsiBlocks.crackedObsidian, '/', ObsiItems.obsiStick, 'Q', Items.field_151128_bU });
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiPick, 1), new Object[] { "###", "Q/Q", " / ", '#',
				ObsiBlocks.crackedObsidian, '/', ObsiItems.obsiStick, 'Q', Items.field_151128_bU });
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiAxe, 1), new Object[] { "## ", "Q/ ", " / ", '#',
				ObsiBlocks.crackedObsidian, '/', ObsiItems.obsiStick, 'Q', Items.field_151128_bU });
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiSpade, 1), new Object[] { "#", "Q", "/", '#',
				ObsiBlocks.crackedObsidian, '/', ObsiItems.obsiStick, 'Q', Items.field_151128_bU });
		// Pickaxe on top, axe left, Items.field_151007_F in the centre, spade right and
		// Items.field_151043_k below; the iron, gold and diamond recipes keep this layout with
		// other items in the P, A and # slots.
		GameRegistry.addRecipe(new ItemStack(ObsiItems.obsiOmni), new Object[] { " P ", "AS#", " G ", 'P',
				ObsiItems.obsiPick, 'A', ObsiItems.obsiAxe, 'S', Items.field_151007_F, '#', ObsiItems.obsiSpade, 'G',
				Items.field_151043_k });
		GameRegistry.addRecipe(new ItemStack(ObsiItems.ironOmni), new Object[] { " P ", "AS#", " G ", 'P',
				Items.field_151035_b, 'A', Items.field_151036_c, 'S', Items.field_151007_F, '#', Items.field_151037_a,
				'G', Items.field_151043_k });
		GameRegistry.addRecipe(new ItemStack(ObsiItems.goldOmni), new Object[] { " P ", "AS#", " G ", 'P',
				Items.field_151005_D, 'A', Items.field_151006_E, 'S', Items.field_151007_F, '#', Items.field_151011_C,
				'G', Items.field_151043_k });
		GameRegistry.addRecipe(new ItemStack(ObsiItems.diamondOmni), new Object[] { " P ", "AS#", " G ", 'P',
				Items.field_151046_w, 'A', Items.field_151056_x, 'S', Items.field_151007_F, '#', Items.field_151047_v,
				'G', Items.field_151043_k });
		GameRegistry.addRecipe(new ItemStack(ObsiItems.rubySword), new Object[] { "R", "R", "S", 'R', ObsiItems.ruby,
				'S', Items.field_151055_y });
		// The staircase pattern takes 1 + 2 + 3 = 6 abbyStoneItem blocks and gives 2 stairs.
		GameRegistry.addRecipe(new ItemStack(ObsiBlocks.abbyStairsItem, 2), new Object[] { "  #", " ##", "###", '#',
				ObsiBlocks.abbyStoneItem });
		// Shapeless: the two inputs in any arrangement give four Items.field_151007_F, the centre
		// item of the omni tool recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4),
				new Object[] { Items.field_151145_ak, new ItemStack(Blocks.field_150325_L) });
		// The result stack is prepared first, with two Enchantments entries added at level 3
		// through func_77966_a before it becomes the recipe output.
		ItemStack stack = new ItemStack(ObsiItems.obsiGreatSword);
		stack.func_77966_a(Enchantments.field_77334_n, 3);
		stack.func_77966_a(Enchantments.field_185296_A, 3);
		GameRegistry.addRecipe(stack, new Object[] { "Q#Q", "GSG", "QGQ", '#', ObsiBlocks.crackedObsidian, 'S',
				ObsiItems.obsiSword, 'Q', Items.field_151128_bU, 'G', Items.field_151043_k });
	}
}
