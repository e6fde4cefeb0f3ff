// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	/**
	 * Fresh blocks named by string, not fetched from the block registry.
	 */
	public static final Block field_150328_O = new Block("red_flower");
	public static final Block field_150398_cm = new Block("double_plant");
	public static final Block field_150327_N = new Block("yellow_flower");
	public static final Block field_150464_aj = new Block("wheat");
	public static final Block field_150358_i = new Block("flowing_water");
	public static final Block field_150356_k = new Block("flowing_lava");
	public static final Block field_150414_aQ = new Block("cake");
}
