// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: inventory, stats and the GUI it has open.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	/** The container (server) or window (client) that openGui opened last. */
	public Object openedGui;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_70634_a(double x, double y, double z)
	{
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	/**
	 * Sums amounts per stat; the vanilla base method does nothing.
	 */
	public void func_71064_a(StatBase stat, int amount)
	{
		Integer before = stats.get(stat);
		stats.put(stat, (before == null ? 0 : before) + amount);
	}

	/**
	 * Keeps the element in openedGui; nothing is displayed or sent.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		openedGui = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z)
				: handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
