/*
 * Builds one static block instance through a chain of calls, then a static initializer that runs
 * right after it passes that block with 189 and "EarthGemBlock" to Block.field_149771_c and sets a
 * shovel harvest level of 0. preInit hands the same instance to GameRegistry.registerBlock, and
 * load adds a smelting recipe whose output is one of it. The nested block class writes the nearest
 * player's facing as metadata in func_149726_b and shows one texture on every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_earthGemBlock
{   
	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
			
	public void preInit(FMLPreInitializationEvent event)
	{
	    // The block is already built here, because any instance method runs only after the class's
	    // static initialization has finished.
	    GameRegistry.registerBlock(block, "EarthGemBlock");
	}

	public void registerRenderers()
	{
	}
	
	public void load()
	{
        // The input is a vanilla block from Blocks and the output is one EarthGemBlock. The 1.0F
        // is the experience value of the recipe.
        GameRegistry.addSmelting(Blocks.field_150346_d, new ItemStack(block), 1.0F);
	}

	/**
	 * Each chained call returns the block, so the cast is needed to keep the subclass type.
	 * "EarthGemBLOCk" is the same string that func_149651_a loads for every side.
	 */
	public static BlockEarthGemBlock block = (BlockEarthGemBlock) new BlockEarthGemBlock().
	func_149711_c(2.0F).
	func_149752_b(10F).
	func_149715_a(0F).
	func_149663_c("EarthGemBlock").  
	func_149658_d("EarthGemBLOCk").
	func_149713_g( 0).
	func_149672_a(Block.field_149779_h).
	func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;
                   
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Java runs static initializers in source order, so this block sees the field above already
	 * assigned. Moving it above the field would leave block null here.
	 */
	static
	{
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(189, "EarthGemBlock", block);

		block.setHarvestLevel("shovel", 0);
	}
	
	static class BlockEarthGemBlock extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon iconSide0 = null;
		IIcon iconSide1 = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide5 = null;
		IIcon iconSide4 = null;
		boolean red = false;
		
		protected BlockEarthGemBlock()
		{
			super(Material.field_151577_b);
		} 

        /**
         * When no player is found, the metadata is left alone, but world.func_147464_a still gets
         * the 10 returned by func_149738_a.
         */
        @Override
    	public void func_149726_b(World world, int x, int y, int z)
    	{
        	// The player nearest the block; null when the world has none, so the facing step is skipped.
        	EntityPlayer entity = world.func_72977_a(x, y, z, -1);
        	
            if ((entity != null) && (world != null))
            {
            	// store the player's facing (0-3) as block metadata
    			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
    			// The facing value is yaw * 4 / 360 + 0.5 passed through func_76128_c and then &
    			// 3. Yaw 90 gives 1.5 before func_76128_c, and & 3 maps any int, even a negative
    			// one, into 0-3 (-1 & 3 = 3).
    			world.func_72921_c(x, y, z, facing, 2);
            }
            
            world.func_147464_a(x, y, z, this, func_149738_a(world)); 
            }

		
        /**
         * Returns 1 only while red is true. red starts false and nothing in this class sets it.
         */
        @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
    		return red ? 1 : 0;
        }

		/**
		 * Sides 0-5 each pick their own field, and any other value falls back to iconSide0. All
		 * six fields stay null until func_149651_a has run.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
				return iconSide0;
			else if (side == 1)
				return iconSide1;
			else if (side == 2)
				return iconSide2;
			else if (side == 3)
				return iconSide3;
			else if (side == 4)
				return iconSide4;
			else if (side == 5)
				return iconSide5;
			else
				return iconSide0;
		}
	
		/**
		 * Loads the same texture name into all six fields, so every side looks alike whatever
		 * func_149691_a picks.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			iconSide0 = reg.func_94245_a("EarthGemBLOCk");
	  		iconSide1 = reg.func_94245_a("EarthGemBLOCk");
	  		iconSide2 = reg.func_94245_a("EarthGemBLOCk");
	  		iconSide3 = reg.func_94245_a("EarthGemBLOCk");
	  		iconSide5 = reg.func_94245_a("EarthGemBLOCk");
	  		iconSide4 = reg.func_94245_a("EarthGemBLOCk");
		}

		@Override
		public int func_149645_b()
		{
	    	return 0;
		}
 
	    @Override
	    public int func_149738_a(World world)
	    {
	        return 10;
	    }
	   @Override
	   public int func_149745_a(Random random)
	   {
	        return 5;
	   }
	   /**
	    * Ignores its arguments and returns the Item form of a vanilla block from Blocks, not of
	    * this block.
	    */
	   @Override
	   public Item func_149650_a(int par1, Random random, int par2)
	    {
	        return Item.func_150898_a(Blocks.field_150362_t);
	    }

	}
}
