// Stand-in for Minecraft's net.minecraft.block.Block: a named block with its item form.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	public final Item item;

	public Block(String name)
	{
		item = new Item().func_77655_b(name);
	}
}
