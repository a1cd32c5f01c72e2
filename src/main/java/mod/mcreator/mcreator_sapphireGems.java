/*
 * Builds the sapphire gem item once, when this class is first loaded, and registers it as item
 * 461.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the sapphire gem item, numbered 461: what Sapphireores drops and Sapphireore is
 * crafted from.
 */
public class mcreator_sapphireGems
{
	/**
	 * This is assigned before the static block runs, since static initializers run in text order,
	 * so the registry receives a non-null item.
	 */
	public static Item item = new ItemsapphireGems(461);
	public static Object instance;

	static
	{
		// 459 and 460 are OpazGEM and Gems.
		Item.field_150901_e.func_148756_a(461, "sapphireGems", item);
	}

	static class ItemsapphireGems extends Item
	{
		public ItemsapphireGems(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphireGems");
			func_111206_d("sapphireGems");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
