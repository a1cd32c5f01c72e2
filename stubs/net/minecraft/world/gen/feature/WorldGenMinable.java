// Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein, each block next to the one before, set only where the target block (stone unless given) is.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int count)
	{
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target)
	{
		this.block = block;
		this.count = count;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// A random walk of count steps, where Minecraft fills rounded blobs along a line.
		for (int i = 0; i < count; i++)
		{
			if (world.func_147439_a(x, y, z) == target)
				world.func_147465_d(x, y, z, block, 0, 2);
			int step = random.nextInt(2) * 2 - 1;
			switch (random.nextInt(3))
			{
			case 0: x += step; break;
			case 1: y += step; break;
			default: z += step;
			}
		}
		return true;
	}
}
