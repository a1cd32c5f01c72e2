// Stand-in for Minecraft 1.7.10's World: blocks and metadata by position, with the scheduled updates and particles kept; every position never set holds netherrack in the Nether, stone elsewhere.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	public WorldProvider field_73011_w = new WorldProvider();
	private final long seed;
	private final Block ground;
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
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
		ground = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
	}

	public long func_72905_C()
	{
		return seed;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		// Unlike Minecraft, this checks no height or range and ignores flags: it always stores the
		// block and returns true, notifying no neighbours.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		// Unset positions give the ground block at any height, where Minecraft gives air outside
		// the world's height range.
		return block == null ? ground : block;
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

	// the player nearest the point, within the distance unless it is negative
	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i)
		{
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best)
			{
				best = squared;
				closest = player;
			}
		}
		return closest;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
	{
		particles.add(new Object[] {name, x, y, z, vx, vy, vz});
	}
}
