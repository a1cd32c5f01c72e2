/*
 * Builds a static block instance. A static initializer that follows it in source order passes 186
 * and "Sapphireores" to Block.field_149771_c and sets a pickaxe harvest level of 1. preInit
 * registers the block with GameRegistry, and load adds nothing. generateSurface and generateNether
 * each place ten veins of up to 16 blocks per call in the 49-80 height band, and the nether one
 * also names the block to replace. The nested class spawns drip particles in func_149734_b, and
 * its func_149745_a returns 64 while its func_149650_a returns mcreator_sapphireGems.item.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sapphireores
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
	    GameRegistry.registerBlock(block, "Sapphireores");
	}

	public void registerRenderers()
	{
	}
	
	public void load()
	{
	}

	/**
	 * Unlike the two other blocks in this package, this chain passes 4 to func_149713_g.
	 * "saphireores" is the texture name that func_149651_a loads for all sides.
	 */
	public static BlockSapphireores block = (BlockSapphireores) new BlockSapphireores().
	func_149711_c(2.0F).
	func_149752_b(10F).
	func_149715_a(0F).
	func_149663_c("Sapphireores").
	func_149658_d("saphireores").
	func_149713_g( 4).
	func_149672_a(Block.field_149769_e).
	func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
		                   
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten veins per call. X lands in chunkX..chunkX+15, Z in chunkZ..chunkZ+15, and Y in
		// 49..80, because nextInt(32) yields 0..31. For chunkX = 32, each start X lies in 32..47.
		for (int i = 0; i < 10; i++) {
		int randPosX = chunkX + rand.nextInt(16);
		int randPosY = 49 + rand.nextInt(32);
		int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	/**
	 * Same ten veins and the same 49-80 height band as the surface generator, set in netherrack.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Each vein draws X, Y and Z from rand in the same order and ranges as generateSurface,
		// before WorldGenMinable uses rand itself.
		for (int i = 0; i < 10; i++) {
		int randPosX = chunkX + rand.nextInt(16);
		int randPosY = 49 + rand.nextInt(32);
		int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	static
	{
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(186, "Sapphireores", block);

		// Level 1, one above the 0 that Sapphireore sets for the same tool.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockSapphireores extends Block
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
		
		protected BlockSapphireores()
		{
			super(Material.field_151578_c);
		} 

        
        /**
         * Same facing write as the other block classes. If no player is found, nothing is written,
         * and then the 10 from func_149738_a goes to world.func_147464_a.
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
    			world.func_72921_c(x, y, z, facing, 2);
            }
            
            world.func_147464_a(x, y, z, this, func_149738_a(world)); 
            }

		
        @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
    		// Returns 1 only while red is true, and red is false from construction.
    		return red ? 1 : 0;
        }
       
        /**
         * Spawns two "dripWater" particles per call, each at a random point inside the block's
         * unit cube. A draw of 0.25 for X puts a particle at x + 0.25.
         */
        @Override
        public void func_149734_b(World world, int x, int y, int z, Random random)
        {
            for (int i = 0; i < 2; i++)
            {
                double px = x + random.nextFloat();
                double py = y + random.nextFloat();
                double pz = z + random.nextFloat();
                
                final int sign = random.nextInt(2) * 2 - 1; // -1 or 1
    			// Each velocity part is (draw - 0.5) * 0.3, so it spans -0.15 up to just under
    			// 0.15. A draw of 0.9 gives 0.12.
    			double vx = (random.nextFloat() - 0.5D) * 0.3f;
    			double vy = (random.nextFloat() - 0.5D) * 0.3f;
    			double vz = (random.nextFloat() - 0.5D) * 0.3f;

                world.func_72869_a("dripWater", px, py, pz, vx, vy, vz);
            }
        }

		/**
		 * After func_149651_a, all six fields hold the same icon. Sides outside 0-5 fall back to
		 * iconSide0.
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
			iconSide0 = reg.func_94245_a("saphireores");
	  		iconSide1 = reg.func_94245_a("saphireores");
	  		iconSide2 = reg.func_94245_a("saphireores");
	  		iconSide3 = reg.func_94245_a("saphireores");
	  		iconSide5 = reg.func_94245_a("saphireores");
	  		iconSide4 = reg.func_94245_a("saphireores");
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
	    * Returns 64 for every random input.
	    */
	   @Override
	   public int func_149745_a(Random random)
	    {
	        return 64;
	    }

	   /**
	    * Ignores its arguments and returns mcreator_sapphireGems.item. Reading that static field
	    * initializes mcreator_sapphireGems on first access.
	    */
	   @Override
	   public Item func_149650_a(int par1, Random random, int par2)
	    {
	        return mcreator_sapphireGems.item;
	    }

	}
}
