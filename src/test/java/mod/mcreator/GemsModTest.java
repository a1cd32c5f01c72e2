/*
 * Loads the mod once through ModHost and checks what each holder registered or does against the
 * static registries that every test shares. Nothing is reset between tests, so each test either
 * only reads registered state or builds its own World.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import host.ModHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the mod, loaded once through the example host as Forge would load it.
 */
public class GemsModTest
{
	/**
	 * The order is paired by index with the names and numbers arrays in the first test.
	 */
	static final Block[] blocks = {mcreator_sapphireore.block, mcreator_sapphireores.block, mcreator_earthGemBlock.block};

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// ModHost.load returns early once a mod is loaded, so the registries are filled only once
		// per JVM, even if other test classes load the mod too.
		ModHost.load(mcreator_gemsmod.class);
	}

	static Item item(String name)
	{
		return (Item) Item.field_150901_e.func_82594_a(name);
	}

	static void assertStack(int count, String name, ItemStack stack)
	{
		assertEquals(count, stack.field_77994_a);
		assertSame(item(name), stack.func_77973_b());
	}

	@Test
	public void loadingRegistersEachBlockAndItemUnderItsNumber()
	{
		String[] names = {"Sapphireore", "Sapphireores", "EarthGemBlock"};
		int[] numbers = {185, 186, 189};
		for (int i = 0; i < 3; i++)
		{
			assertSame(blocks[i], Block.field_149771_c.func_148754_a(numbers[i]));
			assertEquals(names[i], Block.field_149771_c.func_148750_c(blocks[i]));
			assertEquals(names[i], Item.field_150901_e.func_148750_c(Item.func_150898_a(blocks[i])));
		}
		assertSame(mcreator_opazGEM.item, Item.field_150901_e.func_148754_a(459));
		assertSame(mcreator_gems.item, Item.field_150901_e.func_148754_a(460));
		assertSame(mcreator_sapphireGems.item, Item.field_150901_e.func_148754_a(461));
		// All six must report 0. GameRegistry takes the largest value over its handlers, so every
		// holder's addFuel has to return 0 for these.
		for (String name : Arrays.asList("OpazGEM", "Gems", "sapphireGems", "Sapphireore", "Sapphireores", "EarthGemBlock"))
			assertEquals(name, 0, GameRegistry.getFuelValue(new ItemStack(item(name), 1)));
	}

	static ItemStack craft(String... slots)
	{
		// Slots fill the grid row by row: index 5 is the right cell of the middle row and index 7
		// the middle cell of the bottom row.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] == null ? null : new ItemStack(item(slots[i]), 1);
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void craftingFollowsEachRecipesPattern()
	{
		// The host's GameRegistry matches cell by cell with no shifting, so these positions must
		// be exactly the recipe's pattern cells.
		assertStack(1, "OpazGEM", craft(null, null, null, null, null, "gold_block", null, "glowstone_dust", null));
		assertStack(1, "Gems", craft(null, null, null, null, "OpazGEM", null, null, null, null));
		String gem = "sapphireGems";
		assertStack(1, "Sapphireore", craft(gem, gem, gem, gem, gem, gem, gem, gem, gem));
		// Gold alone at slot 7 matches no recipe, so a grid missing an ingredient gives null
		// rather than a partial match.
		assertNull(craft(null, null, null, null, null, null, null, "gold_block", null));
	}

	@Test
	public void smeltingDirtGivesAnEarthGemBlock()
	{
		ItemStack dirt = new ItemStack(Blocks.field_150346_d);
		assertStack(1, "EarthGemBlock", GameRegistry.getSmeltingResult(dirt));
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(dirt), 0);
	}

	static World generate(int dimension)
	{
		World world = new World(dimension, 42);
		// Chunk (3, -2) covers x 48 to 63 and z -32 to -17. The chunk providers can be null
		// because mcreator_gemsmod.generate never passes them on.
		GameRegistry.generateWorld(3, -2, world, null, null);
		return world;
	}

	@Test
	public void oreGeneratesInItsChunkInTheOverworldAndNetherOnly()
	{
		for (int dimension : new int[] {0, -1})
		{
			World world = generate(dimension);
			assertFalse(world.blocks.isEmpty());
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
			{
				List<Integer> at = placed.getKey();
				assertSame(mcreator_sapphireores.block, placed.getValue());
				// veins start at x 48-63, y 49-80, z -32 to -17 and reach 15 blocks from there
				assertTrue(at.toString(), at.get(0) >= 33 && at.get(0) <= 78 && at.get(1) >= 34 && at.get(1) <= 95
					&& at.get(2) >= -47 && at.get(2) <= -2);
			}
		}
		// Dimension 1 is neither -1 nor 0, so no holder is called.
		assertTrue(generate(1).blocks.isEmpty());
	}

	@Test
	public void placingStoresTheWorldsPlayersFacingAndSchedulesAnUpdate()
	{
		// the world's own player, as on a server, where the client has none
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 90;
		// Each block is placed once with the player in the world and once without, and metadata 1
		// is expected only with the player at yaw 90.
		for (Block block : blocks)
			for (EntityPlayer placer : new EntityPlayer[] {player, null})
			{
				World world = new World(0, 0);
				if (placer != null)
					world.field_73010_i.add(placer);
				// The checks below expect exactly one scheduled update, whose fifth entry, the
				// delay, is 10 ticks.
				world.func_147465_d(1, 2, 3, block, 0, 3);
				assertEquals(placer == null ? 0 : 1, world.func_72805_g(1, 2, 3));
				assertEquals(1, world.updates.size());
				assertEquals(10, world.updates.get(0)[4]);
			}
	}

	static void assertBreaks(Block block, int count, String drop, String tool, int level)
	{
		// Each call gets a new unseeded Random, so these asserts hold only while the block's drop
		// count and drop item don't depend on it.
		assertEquals(count, block.func_149745_a(new Random()));
		assertSame(item(drop), block.func_149650_a(0, new Random(), 0));
		assertEquals(tool, block.getHarvestTool(0));
		assertEquals(level, block.getHarvestLevel(0));
	}

	@Test
	public void breakingDropsAndHarvestLevels()
	{
		assertBreaks(mcreator_earthGemBlock.block, 5, "leaves", "shovel", 0);
		assertBreaks(mcreator_sapphireore.block, 1, "Sapphireore", "pickaxe", 0);
		assertBreaks(mcreator_sapphireores.block, 64, "sapphireGems", "pickaxe", 1);
	}

	@Test
	public void oreDripsWaterInsideItsBlock()
	{
		World world = new World(0, 0);
		int[] corner = {5, 60, -7};
		// Seed 1 keeps the particle count repeatable. The corner is (5, 60, -7), so each particle
		// must lie in [5, 6), [60, 61) and [-7, -6).
		mcreator_sapphireores.block.func_149734_b(world, 5, 60, -7, new Random(1));
		assertEquals(2, world.particles.size());
		for (Object[] particle : world.particles)
		{
			assertEquals("dripWater", particle[0]);
			for (int i = 0; i < 3; i++)
			{
				double at = (Double) particle[1 + i];
				assertTrue(at >= corner[i] && at < corner[i] + 1);
				assertEquals(0, (Double) particle[4 + i], 0.15);
			}
		}
	}

	static List<String> tooltip(String name)
	{
		List<String> lines = new ArrayList<String>();
		// The stack and player passed here are null, so an item's tooltip lines must not read
		// them.
		item(name).func_77624_a(null, null, lines, false);
		return lines;
	}

	@Test
	public void tooltipsOfTheTopazItems()
	{
		assertEquals(Arrays.asList("Old Texture"), tooltip("Gems"));
		assertEquals(Arrays.asList("Topaz"), tooltip("OpazGEM"));
	}

	@Test
	public void everyTextureDrawnHasItsPng()
	{
		// Each icon is named exactly as the block or item asked, so the png looked up is the
		// texture name it registered.
		IIconRegister icons = name -> () -> name;
		for (Block block : blocks)
		{
			block.func_149651_a(icons);
			for (int side = 0; side < 6; side++)
				assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + block.func_149691_a(side, 0).func_94215_i() + ".png"));
		}
		for (String name : Arrays.asList("OpazGEM", "Gems", "sapphireGems"))
		{
			item(name).func_94581_a(icons);
			assertNotNull(name, getClass().getResource("/assets/minecraft/textures/items/" + item(name).func_77617_a(0).func_94215_i() + ".png"));
		}
	}
}
