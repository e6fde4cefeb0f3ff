// Stand-in for Minecraft's net.minecraft.entity.passive.EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving
{
	/**
	 * No AI tasks or size are set here.
	 */
	public EntityVillager(World world)
	{
		super(world);
	}
}
