// Stand-in for Minecraft 1.7.10's IIconRegister, which the host hands to blocks and items.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
