// Stand-in for Minecraft's net.minecraft.stats.Achievement: kept in a list once registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	public static final List<Achievement> registered = new ArrayList<Achievement>();
	public final int field_75993_a;
	public final int field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	/**
	 * The name argument is ignored here; vanilla builds the display text from it.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		super(id);
		field_75993_a = column;
		field_75991_b = row;
		field_75990_d = new ItemStack(icon);
		field_75992_c = parent;
	}

	public Achievement func_75971_g()
	{
		registered.add(this);
		return this;
	}
}
