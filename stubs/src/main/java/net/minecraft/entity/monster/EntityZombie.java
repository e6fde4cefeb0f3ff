// Stand-in for Minecraft's net.minecraft.entity.monster.EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving
{
	/**
	 * No AI tasks or size are set here.
	 */
	public EntityZombie(World world)
	{
		super(world);
	}
}
