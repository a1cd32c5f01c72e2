// Stand-in for Minecraft 1.7.10's EntityPlayer: only the position and yaw.
package net.minecraft.entity.player;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract EntityPlayer, which is
 * built with a world and a profile.
 */
public class EntityPlayer
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
}
