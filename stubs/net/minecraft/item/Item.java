// Stand-in for Minecraft 1.7.10's Item: the setters keep their value, the rest are the defaults.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name, textureName;
	public CreativeTabs tab;
	public IIcon icon;

	// a block's item is registered under the block's number
	public static Item func_150898_a(Block block)
	{
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
	}

	public Item func_77656_e(int value)
	{
		maxDamage = value;
		return this;
	}

	public Item func_77655_b(String value)
	{
		name = value;
		return this;
	}

	public Item func_111206_d(String value)
	{
		textureName = value;
		return this;
	}

	public Item func_77637_a(CreativeTabs value)
	{
		tab = value;
		return this;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
	{
	}

	public void func_94581_a(IIconRegister reg)
	{
		// A null texture name goes through as is, unlike Minecraft, which substitutes a
		// MISSING_ICON_ITEM name.
		icon = reg.func_94245_a(textureName);
	}

	public IIcon func_77617_a(int damage)
	{
		return icon;
	}
}
