/*
 * Creates one item instance and, in a static initializer that follows it in source order, passes
 * 460 and "Gems" to Item.field_150901_e. load adds a shaped recipe that makes one of this item
 * from an mcreator_opazGEM item. Reading mcreator_opazGEM.item there initializes that class first
 * if nothing has yet. The other lifecycle methods do nothing, and addFuel returns 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gems
{   
	/**
	 * Itemgems does not read its constructor argument, so the 460 that takes effect is the one in
	 * the static block.
	 */
	public static Item item = new Itemgems(460);
	public static Object instance;

	public mcreator_gems()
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
	//opaz gem
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "X4X", "XXX", '4', (new ItemStack(mcreator_opazGEM.item, 1)) });
	}

	static
	{

		Item.field_150901_e.func_148756_a( 460, "Gems", item);
	}
	
	static class Itemgems extends Item
	{
		public Itemgems(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Gems");
			func_111206_d("TopazGem");
			func_77637_a(CreativeTabs.field_78030_b);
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
		 * Appends "Old Texture" to par3List on each call and ignores the stack, the player and the
		 * flag.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
			par3List.add("Old Texture");
	    }
	}
}
