/*
 * Creates one item instance, and a static initializer that runs right after it passes 459 and
 * "OpazGEM" to Item.field_150901_e. load adds the shaped recipe that makes this item from one
 * vanilla block and one vanilla item. mcreator_gems reads this class's item in its own recipe,
 * which triggers this initialization if nothing else has.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_opazGEM
{   
	/**
	 * ItemopazGEM ignores its constructor argument, so the 459 that takes effect is the one passed
	 * in the static block.
	 */
	public static Item item = new ItemopazGEM(459);
	public static Object instance;

	public mcreator_opazGEM()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
			
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
			
	public void load()
	{
		 				/** Crafting Recipe */
		
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "XX5", "X7X", '5', (new ItemStack(Blocks.field_150340_R, 1)), '7', (new ItemStack(Items.field_151114_aO, 1)) });
	}


	static
	{

		Item.field_150901_e.func_148756_a( 459, "OpazGEM", item);

	}
	
	static class ItemopazGEM extends Item
	{
		public ItemopazGEM(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OpazGEM");
			func_111206_d("TopazGemOld");
			func_77637_a(CreativeTabs.field_78035_l);
		}
        
		@Override
	    public int func_77619_b()
	    {
	        return 0;
	    }
	   
		@Override
	    public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
	    }
		

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	        return 1.0F;
	    }
		
		/**
		 * Adds "Topaz" to par3List on each call, whatever stack, player or flag is passed.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
			par3List.add("Topaz");
	    }
	}
}
