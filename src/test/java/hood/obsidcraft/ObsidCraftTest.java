/*
 * Loads the mod once before every test, through the stub loader, into a freshly cleared
 * configuration folder. Each test then checks one part of what that load left in the shared static
 * registries (GameRegistry's blocks, items, recipes, smelting and world generators, ModelLoader's
 * models) or how a registered block or item behaves. The world tests build small stub worlds by
 * hand and call block or generator methods on them directly. Only the first test changes shared
 * state, by adding a second world generator; the other tests read index 0 of that list, so test
 * order does not matter.
 */
package hood.obsidcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hood.obsidcraft.creativetab.OCCreativeTabs;
import hood.obsidcraft.lib.ObsiBlocks;
import hood.obsidcraft.lib.ObsiItems;
import hood.obsidcraft.lib.WorldGen;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// The mod, loaded once through the loader on the client side, as the game would load it.
public class ObsidCraftTest {
	/**
	 * Loader names the suggested file <configDir>/<modid>.cfg, so this is the file the mod writes
	 * when its modid is obsidcraft, the same domain that names() expects.
	 */
	private static final File CONFIG_FILE = new File("target/test-config/obsidcraft.cfg");
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Removing any file left by an earlier run means the isFile check can pass only if this
		// load wrote the file; a missing file just makes delete return false.
		CONFIG_FILE.delete();
		Loader.load(Main.class, Side.CLIENT, CONFIG_FILE.getParentFile());
	}

	@Test
	public void loadingOnTheClientRegistersTheWholeMod() {
		// Registry paths without their domain; names() adds the obsidcraft: prefix before
		// comparing.
		final String[] blocks = { "crackedObsidian", "abbyStone", "rubyOre", "obsiGlass", "abbyStairs" };
		final String[] items = { "obsiStick", "obsiSword", "obsiGreatSword", "ruby", "obsiOmni", "ironOmni", "goldOmni",
				"diamondOmni", "obsiPick", "obsiSpade", "obsiAxe", "rubySword", "obsiShield" };
		assertTrue(Main.proxy instanceof ClientProxy);
		// Set equality fails on a missing name and on any extra registration, in any order.
		assertEquals(names(blocks), GameRegistry.BLOCKS.keySet());
		// Each block is expected under the same name among the items too, as the block's item
		// form, so the item set is the blocks plus the plain items.
		assertEquals(names(Stream.concat(Arrays.stream(blocks), Arrays.stream(items)).toArray(String[]::new)),
				GameRegistry.ITEMS.keySet());
		// Every registered item, block items included, must have had a model set through
		// ModelLoader, which the client proxy is expected to do.
		assertEquals(new HashSet<>(GameRegistry.ITEMS.values()), ModelLoader.MODELS.keySet());
		assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
		assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof WorldGen);
		assertTrue(CONFIG_FILE.isFile());
		// A server's proxy registers the world generator too.
		new CommonProxy().PreInit();
		// The server proxy's generator is added after the client's, at index 1; the later tests
		// always use index 0.
		assertTrue(GameRegistry.WORLD_GENERATORS.get(1) instanceof WorldGen);
	}

	@Test
	public void theTabShowsCrackedObsidianAndHoldsEveryBlockAndItem() {
		// The tab's icon must be the very item object registered for cracked obsidian.
		assertSame(ObsiBlocks.crackedObsidianItem, OCCreativeTabs.Obsitab.func_78016_d());
		for (final Block block : GameRegistry.BLOCKS.values()) {
			// The registry name is the failure message, so a failure shows which block is on the
			// wrong tab.
			assertSame(block.getRegistryName().toString(), OCCreativeTabs.Obsitab, block.func_149708_J());
		}
		for (final Item item : GameRegistry.ITEMS.values()) {
			assertSame(item.getRegistryName().toString(), OCCreativeTabs.Obsitab, item.func_77640_w());
		}
	}

	@Test
	public void everyModelItsTexturesAndEveryNameAreShipped() throws Exception {
		final String assets = "/assets/obsidcraft/";
		for (final ModelResourceLocation model : ModelLoader.MODELS.values()) {
			final URL blockstate = this.getClass().getResource(assets + "blockstates/" + model.func_110623_a() + ".json");
			// A block's model is looked up as a blockstate file first; only if there is none is it
			// looked up as an item model file.
			final URL file = blockstate != null ? blockstate : this.getClass().getResource(assets + "models/item/" + model.func_110623_a() + ".json");
			assertNotNull(model.toString(), file);
			// Every obsidcraft:<path> in the JSON is read as a texture path, so obsidcraft:items/x
			// must exist as textures/items/x.png.
			final Matcher texture = Pattern.compile("obsidcraft:([\\w/]+)").matcher(new String(Files.readAllBytes(Paths.get(file.toURI()))));
			// A model file must reference at least one texture; the do-while checks that first
			// match and then each later one.
			assertTrue(model.toString(), texture.find());
			do {
				assertNotNull(texture.group(), this.getClass().getResource(assets + "textures/" + texture.group(1) + ".png"));
			} while (texture.find());
		}
		final Properties lang = new Properties();
		// The lang file is read as key=value properties.
		lang.load(this.getClass().getResourceAsStream(assets + "lang/en_US.lang"));
		for (final Block block : GameRegistry.BLOCKS.values()) {
			// A block's unlocalized name carries the tile. prefix, so a block named x must have
			// the key tile.x.name.
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		}
		for (final Item item : GameRegistry.ITEMS.values()) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		}
		// The tab's label needs its own itemGroup.<label> key.
		assertTrue(lang.containsKey("itemGroup." + OCCreativeTabs.Obsitab.func_78013_b()));
	}

	@Test
	public void abyssalStairsAndObsidianGlassAreSeeThrough() {
		final IBlockState stairs = ObsiBlocks.abbyStairs.func_176223_P();
		// The stairs must be neither opaque nor a full cube, the glass not opaque, while abyssal
		// stone keeps the opaque default as a control.
		assertFalse(ObsiBlocks.abbyStairs.func_149662_c(stairs) || ObsiBlocks.abbyStairs.func_149686_d(stairs));
		assertFalse(ObsiBlocks.obsiGlass.func_149662_c(ObsiBlocks.obsiGlass.func_176223_P()));
		assertTrue(ObsiBlocks.abbyStone.func_149662_c(ObsiBlocks.abbyStone.func_176223_P()));
	}

	@Test
	public void omnitoolsHarvestAsPickaxeAxeAndShovelAtTheirMaterialsLevel() {
		// Each row pairs an omnitool with the material whose harvest level all three of its tool
		// classes must report.
		final Object[][] tools = { { ObsiItems.obsiOmni, ObsiItems.OBSIDIAN }, { ObsiItems.ironOmni, Item.ToolMaterial.IRON },
				{ ObsiItems.goldOmni, Item.ToolMaterial.GOLD }, { ObsiItems.diamondOmni, Item.ToolMaterial.DIAMOND } };
		for (final Object[] tool : tools) {
			final Item item = (Item) tool[0];
			for (final String toolClass : new String[] { "pickaxe", "axe", "shovel" }) {
				assertEquals(toolClass, ((Item.ToolMaterial) tool[1]).func_77996_d(), item.getHarvestLevel(new ItemStack(item), toolClass));
			}
		}
		// The obsidian axe is checked separately: its axe harvest level must be 3.
		assertEquals(3, ObsiItems.obsiAxe.getHarvestLevel(new ItemStack(ObsiItems.obsiAxe), "axe"));
	}

	@Test
	public void theObsidianSwordAndStickAreEpic() {
		for (final Item item : new Item[] { ObsiItems.obsiSword, ObsiItems.obsiStick }) {
			assertSame(EnumRarity.EPIC, item.func_77613_e(new ItemStack(item)));
		}
	}

	@Test
	public void rubyOreDropsOneToThreeRubiesAndOneToFiveExperience() {
		final Block ore = ObsiBlocks.rubyOre;
		// A fixed seed keeps the 200 draws repeatable; that many draws should reach every value in
		// each range.
		final Random random = new Random(2);
		final Set<Integer> drops = new HashSet<>();
		final Set<Integer> experience = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			drops.add(ore.func_149745_a(random));
			// The world passed is null, so the ore's experience code must not read the world.
			experience.add(ore.getExpDrop(ore.func_176223_P(), null, ORIGIN, 0));
		}
		assertSame(ObsiItems.ruby, ore.func_180660_a(ore.func_176223_P(), random, 0));
		// Exact sets check both that every count from 1 to 3 occurred and that nothing outside
		// that range did.
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), drops);
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4, 5)), experience);
	}

	@Test
	public void theSwordsCraftFromTheirPatternsAndTheGreatSwordComesOutEnchanted() {
		final Item obsidian = ObsiBlocks.crackedObsidianItem;
		final Item quartz = Items.field_151128_bU;
		final Item gold = Items.field_151043_k;
		// Rows run top to bottom; null is an empty slot.
		final Item[][] sword = { { null, obsidian, null }, { quartz, obsidian, quartz }, { null, ObsiItems.obsiStick, null } };
		assertSame(ObsiItems.obsiSword, GameRegistry.findMatchingRecipe(sword).func_77973_b());
		// Gold in place of the right-hand quartz breaks the pattern, so no recipe may match.
		sword[1][2] = gold;
		assertNull(GameRegistry.findMatchingRecipe(sword));
		final ItemStack greatSword = GameRegistry.findMatchingRecipe(
				new Item[][] { { quartz, obsidian, quartz }, { gold, ObsiItems.obsiSword, gold }, { quartz, gold, quartz } });
		assertSame(ObsiItems.obsiGreatSword, greatSword.func_77973_b());
		// The crafted great sword must carry both enchantments at level 3.
		assertEquals(Integer.valueOf(3), greatSword.enchantments.get(Enchantments.field_77334_n));
		assertEquals(Integer.valueOf(3), greatSword.enchantments.get(Enchantments.field_185296_A));
	}

	@Test
	public void flintAndWoolMakeFourStringInEitherOrder() {
		final Item flint = Items.field_151145_ak;
		final Item wool = Item.func_150898_a(Blocks.field_150325_L);
		// The same two ingredients are tried as a row and as a column, so the recipe must match
		// regardless of layout.
		for (final Item[][] grid : new Item[][][] { { { flint, wool } }, { { wool }, { flint } } }) {
			final ItemStack string = GameRegistry.findMatchingRecipe(grid);
			assertSame(Items.field_151007_F, string.func_77973_b());
			// One craft must give a stack of 4.
			assertEquals(4, string.field_77994_a);
		}
	}

	@Test
	public void smeltingObsidianGivesCrackedObsidian() {
		final ItemStack result = GameRegistry.getSmeltingResult(Item.func_150898_a(Blocks.field_150343_Z));
		assertSame(ObsiBlocks.crackedObsidianItem, result.func_77973_b());
	}

	@Test
	public void veinsOfRubyOreAndAbyssalStoneReplaceStoneDeepInTheChunk() {
		final World world = new World(false);
		// Stone below sea level in chunk (1, -2) and in the chunks around it.
		for (int x = 0; x < 48; x++) {
			// x 0..47 and z -48..-1 cover chunks 0..2 by -3..-1; chunk (1, -2) is the middle one
			// (x 16..31, z -32..-17), with a ring of stone around it that a vein spilling out of
			// the chunk would change.
			for (int z = -48; z < 0; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		// WorldGen ignores the chunk generator and provider, so null is enough for them.
		GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(5), 1, -2, world, null, null);
		final Set<Block> veins = new HashSet<>();
		for (final Map.Entry<BlockPos, IBlockState> entry : world.blocks.entrySet()) {
			final Block block = entry.getValue().func_177230_c();
			final BlockPos pos = entry.getKey();
			if (block != Blocks.field_150348_b) {
				// A right shift by 4 floors to the chunk index, negatives included: z -20 gives
				// -2. Vein starts are at y 2..17 for ruby and 2..33 for abyssal stone, and
				// everything placed must stay below 40.
				assertTrue(pos.func_177958_n() >> 4 == 1 && pos.func_177952_p() >> 4 == -2 && pos.func_177956_o() < 40);
				veins.add(block);
			}
		}
		// With seed 5 both kinds of vein must appear.
		assertEquals(new HashSet<>(Arrays.asList(ObsiBlocks.rubyOre, ObsiBlocks.abbyStone)), veins);
		// 48 × 48 × 64 = 147456 positions: veins only replace stone, so no new positions appear in
		// the world.
		assertEquals(48 * 48 * 64, world.blocks.size());
		final World withoutStone = new World(false);
		GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(5), 0, 0, withoutStone, null, null);
		// With no stone to replace, generating in an empty world must add nothing.
		assertTrue(withoutStone.blocks.isEmpty());
	}

	@Test
	public void crackedObsidianInItsPatternTurnsIntoSandstoneUnderLightning() {
		// Both mirror images of the corner pattern must work.
		for (final int cornerX : new int[] { 1, -1 }) {
			final World world = crackedObsidianPattern(cornerX);
			// The update tick is called directly with a fixed seed instead of waiting for the game
			// to tick.
			ObsiBlocks.crackedObsidian.func_180650_b(world, ORIGIN, world.func_180495_p(ORIGIN), new Random(1));
			assertSame(Blocks.field_150322_A, world.func_180495_p(ORIGIN).func_177230_c());
			assertEquals(1, world.entities.size());
			final EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
			// The bolt must strike at ORIGIN itself: x 0, y 64, z 0.
			assertTrue(bolt.field_70165_t == 0 && bolt.field_70163_u == 64 && bolt.field_70161_v == 0);
		}
		final World world = crackedObsidianPattern(1);
		// Replacing the lava two blocks toward -z breaks the pattern, so the block must stay
		// cracked obsidian and no bolt may appear.
		world.func_175656_a(new BlockPos(0, 64, -2), Blocks.field_150350_a.func_176223_P());
		ObsiBlocks.crackedObsidian.func_180650_b(world, ORIGIN, world.func_180495_p(ORIGIN), new Random(1));
		assertSame(ObsiBlocks.crackedObsidian, world.func_180495_p(ORIGIN).func_177230_c());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void crackedObsidianSendsUpLavaAndSmokeOnlyWithAirAbove() {
		// A block's light value is (int)(15 × the level it was given), so 5 needs a level of at
		// least 1/3.
		assertEquals(5, ObsiBlocks.crackedObsidian.func_149750_m(ObsiBlocks.crackedObsidian.func_176223_P()));
		for (final boolean covered : new boolean[] { false, true }) {
			final World world = new World(true);
			if (covered) {
				// Covering the block with stone must stop every particle.
				world.func_175656_a(ORIGIN.func_177984_a(), Blocks.field_150348_b.func_176223_P());
			}
			final Random random = new Random(3);
			// A thousand display ticks with seed 3 should produce every particle type when the top
			// is open.
			for (int i = 0; i < 1000; i++) {
				ObsiBlocks.crackedObsidian.func_180655_c(ObsiBlocks.crackedObsidian.func_176223_P(), world, ORIGIN, random);
			}
			// Uncovered, all three particle types must appear; covered, none.
			assertEquals(covered ? EnumSet.noneOf(EnumParticleTypes.class) : EnumSet.allOf(EnumParticleTypes.class),
					new HashSet<>(world.particles));
		}
	}

	// Cracked obsidian at ORIGIN: cobblestone on its four sides, lava two out, cracked obsidian on the corners
	// (cornerX, 1) and (-cornerX, -1), air above, stone below.
	private static World crackedObsidianPattern(final int cornerX) {
		final World world = new World(false);
		for (final int side : new int[] { -1, 1 }) {
			place(world, side, 0, 0, Blocks.field_150347_e);
			place(world, 0, 0, side, Blocks.field_150347_e);
			place(world, 2 * side, 0, 0, Blocks.field_150353_l);
			place(world, 0, 0, 2 * side, Blocks.field_150353_l);
			place(world, side * cornerX, 0, side, ObsiBlocks.crackedObsidian);
		}
		place(world, 0, 0, 0, ObsiBlocks.crackedObsidian);
		place(world, 0, -1, 0, Blocks.field_150348_b);
		return world;
	}

	private static void place(final World world, final int x, final int y, final int z, final Block block) {
		// Offsets are relative to ORIGIN, so (0, -1, 0) is the block under the cracked obsidian.
		world.func_175656_a(ORIGIN.func_177982_a(x, y, z), block.func_176223_P());
	}

	private static Set<String> names(final String[] names) {
		// Adds the obsidcraft: domain that Loader.registryName gives unprefixed names while the
		// mod is loading.
		return Arrays.stream(names).map(name -> "obsidcraft:" + name).collect(Collectors.toSet());
	}
}
