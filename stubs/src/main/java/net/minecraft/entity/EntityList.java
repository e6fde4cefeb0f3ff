// Stand-in for Minecraft's net.minecraft.entity.EntityList: makes an entity from its id.
package net.minecraft.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityList
{
	public static Entity func_75616_a(int id, World world)
	{
		switch (id)
		{
			case 54:
				return new EntityZombie(world);
			case 120:
				return new EntityVillager(world);
			default:
				return null;
		}
	}
}
