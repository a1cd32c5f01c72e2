// Stand-in for Forge's GameRegistry, with the crafting grid and furnace that the game would run for the host.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	// nine slots, null for empty, then the result
	private static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	// the block's item is registered under the block's number and this name
	public static Block registerBlock(Block block, String name)
	{
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new Item());
		return block;
	}

	// three pattern rows, then pairs of a char and its ingredient; a char with none is an empty slot
	public static void addRecipe(ItemStack output, Object... params)
	{
		ItemStack[] recipe = new ItemStack[10];
		for (int i = 0; i < 9; i++)
			for (int k = 3; k < params.length; k += 2)
				if (params[k].equals(((String) params[i / 3]).charAt(i % 3)))
					recipe[i] = (ItemStack) params[k + 1];
		recipe[9] = output;
		recipes.add(recipe);
	}

	// the result for the nine slots of a grid, row by row, or null
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ItemStack[] recipe : recipes)
		{
			boolean matches = true;
			for (int i = 0; i < 9; i++)
				matches &= recipe[i] == null ? grid[i] == null : grid[i] != null && grid[i].func_77973_b() == recipe[i].func_77973_b();
			if (matches)
				return recipe[9];
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.put(Item.func_150898_a(input), output);
		experience.put(Item.func_150898_a(input), xp);
	}

	public static ItemStack getSmeltingResult(ItemStack input)
	{
		return smelting.get(input.func_77973_b());
	}

	public static float getSmeltingExperience(ItemStack input)
	{
		return experience.get(input.func_77973_b());
	}

	/**
	 * The weight is ignored and generators run in registration order, unlike Forge, which sorts
	 * them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : generators)
		{
			Random random = new Random(world.func_72905_C() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	// the longest burn time that a handler gives
	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
