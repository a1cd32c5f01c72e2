// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest levels: the setters keep their value, the rest are the defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149779_h = new SoundType();
	public static final SoundType field_149777_j = new SoundType();

	public final Material material;
	public float hardness, resistance, lightLevel;
	public float[] bounds;
	public String name, textureName, harvestTool;
	public int lightOpacity, harvestLevel = -1;
	public SoundType sound;
	public CreativeTabs tab;

	public static class SoundType
	{
	}

	protected Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float value)
	{
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value)
	{
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value)
	{
		lightLevel = value;
		return this;
	}

	public Block func_149663_c(String value)
	{
		name = value;
		return this;
	}

	public Block func_149658_d(String value)
	{
		textureName = value;
		return this;
	}

	public Block func_149713_g(int value)
	{
		lightOpacity = value;
		return this;
	}

	public Block func_149672_a(SoundType value)
	{
		sound = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs value)
	{
		tab = value;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return harvestLevel;
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return 0;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
	}

	/**
	 * This gives null, and func_149651_a below registers nothing, unlike Minecraft's Block, which
	 * registers an icon from its texture name and returns it for every side. A block that doesn't
	 * override them has no icon here.
	 */
	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}

	public void func_149651_a(IIconRegister reg)
	{
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
