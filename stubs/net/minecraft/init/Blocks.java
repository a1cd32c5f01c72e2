// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks that the mod uses, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks
{
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150346_d = register(3, "dirt");
	public static final Block field_150362_t = register(18, "leaves");
	public static final Block field_150340_R = register(41, "gold_block");
	public static final Block field_150424_aL = register(87, "netherrack");

	/**
	 * Each is a bare Block with a plain Item, unlike the game's own block classes.
	 */
	private static Block register(int id, String name)
	{
		Block block = new Block(Material.field_151578_c) {};
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new Item());
		return block;
	}
}
