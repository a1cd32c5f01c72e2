// Stand-in for Minecraft 1.7.10's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		field_77994_a = count;
	}

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public Item func_77973_b()
	{
		return item;
	}
}
