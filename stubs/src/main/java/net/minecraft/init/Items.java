// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each is a new Item with only its unlocalized name set; none is put in the item registry, so
	 * registry lookups miss them.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
}
