/*
 * Builds a static block instance through a chain of calls. A static initializer that follows it
 * passes 185 and "Sapphireore" to Block.field_149771_c and sets a pickaxe harvest level of 0.
 * preInit registers the same instance with GameRegistry, and load adds a recipe that turns nine
 * mcreator_sapphireGems items into one block. The nested class matches BlockEarthGemBlock except
 * for its material field, its texture name and the 1 from func_149745_a. Unlike that class, it
 * does not override func_149650_a.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sapphireore
{   
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
			
	public void preInit(FMLPreInitializationEvent event)
	{
	    // Registers the same instance that the static initializer passed to Block.field_149771_c.
	    GameRegistry.registerBlock(block, "Sapphireore");
	}

	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Nine distinct keys 0-8 fill the whole 3x3 grid, and each maps to one
		// mcreator_sapphireGems item. The recipe therefore needs nine of them, one per slot, to
		// make one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_sapphireGems.item, 1), '1', new ItemStack(mcreator_sapphireGems.item, 1), '2', new ItemStack(mcreator_sapphireGems.item, 1), '3', new ItemStack(mcreator_sapphireGems.item, 1), '4', new ItemStack(mcreator_sapphireGems.item, 1), '5', new ItemStack(mcreator_sapphireGems.item, 1), '6', new ItemStack(mcreator_sapphireGems.item, 1), '7', new ItemStack(mcreator_sapphireGems.item, 1), '8', new ItemStack(mcreator_sapphireGems.item, 1) });
	}


	/**
	 * The cast keeps the subclass type, since each chained call returns the block. "Saphire block"
	 * here is the same texture name that func_149651_a loads.
	 */
	public static BlockSapphireore block = (BlockSapphireore) new BlockSapphireore().
	func_149711_c(2.0F).
	func_149752_b(10F).
	func_149715_a(0F).
	func_149663_c("Sapphireore").
	func_149658_d("Saphire block").
	func_149713_g( 0).
	func_149672_a(Block.field_149777_j).
	func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
		                   
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Needs block already assigned. That holds because the field initializer above runs first in
	 * source order.
	 */
	static
	{
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);


		Block.field_149771_c.func_148756_a(185, "Sapphireore", block);

		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockSapphireore extends Block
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
		
		protected BlockSapphireore()
		{
			super(Material.field_151578_c);
		} 

        /**
         * When no player is found, the metadata stays as it was, but world.func_147464_a still
         * receives the 10 from func_149738_a.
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
    			// Yaw -90 gives -90 * 4 / 360 + 0.5 = -0.5 before func_76128_c. The & 3 then folds
    			// any negative result into 0-3, for example -1 into 3.
    			world.func_72921_c(x, y, z, facing, 2);
            }
            
            world.func_147464_a(x, y, z, this, func_149738_a(world)); 
            }

		
        /**
         * Stays 0 while red keeps its initial false, and nothing in this class changes red.
         */
        @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
    		return red ? 1 : 0;
        }

		/**
		 * Any side outside 0-5 falls back to iconSide0. Every field is null until func_149651_a
		 * runs, and afterwards all six hold the same icon.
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
	
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			iconSide0 = reg.func_94245_a("Saphire block");
	  		iconSide1 = reg.func_94245_a("Saphire block");
	  		iconSide2 = reg.func_94245_a("Saphire block");
	  		iconSide3 = reg.func_94245_a("Saphire block");
	  		iconSide5 = reg.func_94245_a("Saphire block");
	  		iconSide4 = reg.func_94245_a("Saphire block");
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
	   /**
	    * Returns 1 whatever the random source holds.
	    */
	   @Override
	   public int func_149745_a(Random random)
	   {
	        return 1;
	   }

	}
}
