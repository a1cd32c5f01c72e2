// Stand-in for the game and Forge's loader: loads the mod as Forge does and lets a user try each job from the command line.
package host;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class ModHost
{
	private static Object mod;

	// creates the @Mod class and hands it its events in order, once a run
	public static Object load(Class<?> modClass) throws Exception
	{
		if (mod != null)
			return mod;
		// the game's own blocks and items are registered first
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		mod = modClass.getDeclaredConstructor().newInstance();
		Class<?>[] events = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class};
		for (Class<?> event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(Class.forName("mod.mcreator.mcreator_gemsmod"));
		String command = args.length == 0 ? "" : args[0];
		Random random = new Random();
		if (command.equals("craft") && args.length == 10)
		{
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = args[i + 1].equals("-") ? null : new ItemStack((Item) find(Item.field_150901_e, args[i + 1]), 1);
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			System.out.println(result == null ? "no recipe matches" : result.field_77994_a + " " + name(result.func_77973_b()));
		}
		else if (command.equals("smelt") && args.length == 2)
		{
			ItemStack input = new ItemStack((Item) find(Item.field_150901_e, args[1]), 1);
			ItemStack result = GameRegistry.getSmeltingResult(input);
			System.out.println(result == null ? args[1] + " can't be smelted"
				: result.field_77994_a + " " + name(result.func_77973_b()) + ", " + GameRegistry.getSmeltingExperience(input) + " experience");
		}
		else if (command.equals("burn") && args.length == 2)
			System.out.println("burn time " + GameRegistry.getFuelValue(new ItemStack((Item) find(Item.field_150901_e, args[1]), 1)));
		else if (command.equals("generate") && args.length == 5)
		{
			World world = new World(Integer.parseInt(args[1]), Long.parseLong(args[4]));
			// Both chunk providers are null here, whereas the game passes the world's own.
			GameRegistry.generateWorld(Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, null, null);
			Map<Block, List<List<Integer>>> placed = new HashMap<Block, List<List<Integer>>>();
			for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet())
				placed.computeIfAbsent(entry.getValue(), block -> new ArrayList<List<Integer>>()).add(entry.getKey());
			if (placed.isEmpty())
				System.out.println("nothing placed");
			for (Map.Entry<Block, List<List<Integer>>> entry : placed.entrySet())
				System.out.println(entry.getValue().size() + " " + name(entry.getKey()) + ", y " + range(entry.getValue(), 1)
					+ ", x " + range(entry.getValue(), 0) + ", z " + range(entry.getValue(), 2));
		}
		else if (command.equals("place") && (args.length == 5 || args.length == 6) || command.equals("tick") && args.length == 5)
		{
			Block block = (Block) find(Block.field_149771_c, args[1]);
			int x = Integer.parseInt(args[2]), y = Integer.parseInt(args[3]), z = Integer.parseInt(args[4]);
			World world = new World(0, 0);
			if (args.length == 6)
			{
				EntityPlayer player = new EntityPlayer();
				player.field_70177_z = Float.parseFloat(args[5]);
				world.field_73010_i.add(player);
			}
			world.func_147465_d(x, y, z, block, 0, 3);
			if (command.equals("tick"))
			{
				block.func_149734_b(world, x, y, z, random);
				for (Object[] particle : world.particles)
					System.out.println(particle[0] + " at " + particle[1] + " " + particle[2] + " " + particle[3]
						+ ", velocity " + particle[4] + " " + particle[5] + " " + particle[6]);
			}
			else
			{
				System.out.println("metadata " + world.func_72805_g(x, y, z));
				for (Object[] update : world.updates)
					System.out.println("update of " + name(update[3]) + " at " + update[0] + " " + update[1] + " " + update[2] + " after " + update[4] + " ticks");
			}
		}
		else if (command.equals("break") && args.length == 2)
		{
			Block block = (Block) find(Block.field_149771_c, args[1]);
			System.out.println("drops " + block.func_149745_a(random) + " " + name(block.func_149650_a(0, random, 0))
				+ ", harvest " + block.getHarvestTool(0) + " level " + block.getHarvestLevel(0));
		}
		else if (command.equals("tooltip") && args.length == 2)
		{
			Item item = (Item) find(Item.field_150901_e, args[1]);
			List<String> lines = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item, 1), null, lines, false);
			for (String line : lines)
				System.out.println(line);
		}
		else if (command.equals("icons") && args.length == 2)
		{
			// the host's icon register hands back an icon with the name asked for
			IIconRegister icons = name -> () -> name;
			Object block = Block.field_149771_c.func_82594_a(args[1]);
			if (block != null)
			{
				((Block) block).func_149651_a(icons);
				for (int side = 0; side < 6; side++)
					System.out.println("side " + side + ": " + texture("blocks", ((Block) block).func_149691_a(side, 0)));
			}
			else
			{
				Item item = (Item) find(Item.field_150901_e, args[1]);
				item.func_94581_a(icons);
				System.out.println("item: " + texture("items", item.func_77617_a(0)));
			}
		}
		else
		{
			System.out.println("usage: craft S1 ... S9 | smelt NAME | burn NAME | generate DIM CHUNKX CHUNKZ SEED"
				+ " | place NAME X Y Z [YAW] | break NAME | tick NAME X Y Z | tooltip NAME | icons NAME");
			System.exit(1);
		}
	}

	private static Object find(RegistryNamespaced registry, String name)
	{
		Object found = registry.func_82594_a(name);
		if (found == null)
		{
			System.out.println("unknown name: " + name);
			System.exit(1);
		}
		return found;
	}

	private static String name(Object object)
	{
		return object instanceof Block ? Block.field_149771_c.func_148750_c(object) : Item.field_150901_e.func_148750_c(object);
	}

	private static String range(List<List<Integer>> positions, int axis)
	{
		IntSummaryStatistics values = positions.stream().mapToInt(position -> position.get(axis)).summaryStatistics();
		return values.getMin() + " to " + values.getMax();
	}

	private static String texture(String kind, IIcon icon)
	{
		String path = "assets/minecraft/textures/" + kind + "/" + icon.func_94215_i() + ".png";
		return path + (ModHost.class.getClassLoader().getResource(path) == null ? " missing" : " found");
	}
}
