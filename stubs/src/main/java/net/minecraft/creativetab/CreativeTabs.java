// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String tabLabel;

	/**
	 * The tab is not added to any tab list here.
	 */
	public CreativeTabs(String label)
	{
		tabLabel = label;
	}

	public abstract Item func_78016_d();
}
