// Stand-in for Forge's net.minecraftforge.common.ChestGenHooks: one object kept for each loot category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category)
	{
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category)
	{
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks(category));
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}

	/**
	 * Takes no Random, unlike Forge's getItems(Random); entries come back as added.
	 */
	public WeightedRandomChestContent[] getItems()
	{
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
