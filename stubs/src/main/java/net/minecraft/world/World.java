// Stand-in for Minecraft's net.minecraft.world.World: keeps the blocks set, the entities spawned, the explosions and the sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List field_72996_f = new ArrayList();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	public final Map<String, Block> blocks = new HashMap<String, Block>();

	public World(int dimensionId, boolean isRemote)
	{
		field_73011_w.field_76574_g = dimensionId;
		field_72995_K = isRemote;
	}

	/**
	 * Drops metadata and flags; always returns true.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags)
	{
		blocks.put(x + " " + y + " " + z, block);
		return true;
	}

	/**
	 * Unset positions give null here; vanilla returns air.
	 */
	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(x + " " + y + " " + z);
	}

	public void func_72934_a(String sound, int x, int y, int z)
	{
		sounds.add(sound + " at " + x + " " + y + " " + z);
	}

	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * Only records it; nothing is damaged or destroyed.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.field_82755_b = smoking;
		explosions.add(explosion);
		return explosion;
	}
}
