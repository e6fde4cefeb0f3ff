// Stand-in for Minecraft's net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
	public EntityLiving(World world)
	{
		super(world);
	}

	/** Plays the living sound; the stand-in has no sound engine. */
	public void func_70642_aH()
	{
	}
}
