// Stand-in for Minecraft 1.7.10's Items: the vanilla item that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151114_aO = new Item();

	static
	{
		Item.field_150901_e.func_148756_a(348, "glowstone_dust", field_151114_aO);
	}
}
