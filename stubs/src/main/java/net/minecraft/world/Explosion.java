// Stand-in for Minecraft's net.minecraft.world.Explosion: where, how strong and by whom.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public boolean field_82755_b = true;
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;

	/**
	 * The world argument is not kept here.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size)
	{
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}
}
