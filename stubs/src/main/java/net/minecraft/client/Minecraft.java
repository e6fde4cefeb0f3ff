// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client's own player can be set.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}
}
