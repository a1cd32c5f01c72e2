// Stand-in for Minecraft 1.7.10's World: blocks and metadata by position, with the scheduled updates and particles kept.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
	public WorldProvider field_73011_w = new WorldProvider();
	private final long seed;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	// x, y, z, block, delay
	public final List<Object[]> updates = new ArrayList<Object[]>();
	// name, x, y, z, velocity x, y, z
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public World(int dimension, long seed)
	{
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	public long func_72905_C()
	{
		return seed;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		updates.add(new Object[] {x, y, z, block, delay});
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
	{
		particles.add(new Object[] {name, x, y, z, vx, vy, vz});
	}
}
