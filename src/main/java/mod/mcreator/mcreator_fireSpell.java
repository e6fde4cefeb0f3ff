/*
 * Defines a spell item crafted from mcreator_fireMagic's item. Each time it is used, it passes one
 * Items.field_151059_bz to the player's field_71071_by. load registers the recipe, and the static
 * block registers the item under 445 during class initialisation. The used stack is handed back
 * unchanged, so this code never uses the spell up.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireSpell {
	public void load() {
		// The magic item goes in the centre and Items.field_151122_aG to its right. Every other
		// cell is X, which has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'), new ItemStack(mcreator_fireMagic.block,
						1), Character.valueOf('5'), new ItemStack(Items.field_151122_aG, 1) });
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Set before the registration at the end, because static initialisers run in source order.
	 */
	public static Item block = new ItemfireSpell(445);
	public static Object instance;
	static class ItemfireSpell extends Item {
		public ItemfireSpell(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FireSpell");
			this.func_111206_d("FIRESPELLL");
			this.func_77637_a(mcreator_spellsTAB.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// par3EntityPlayer is already typed EntityPlayer, so this test is true for every
			// non-null player and false only for null.
			if (par3EntityPlayer instanceof EntityPlayer) {
				// A fresh one-item stack is built on each use, so no stack object is shared
				// between uses.
				par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151059_bz, 1));
			}
			return par1ItemStack;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("Cheat your oponent with this! You can cast fire charges!");
		}
	}
	static {
		Item.field_150901_e.func_148756_a(445, "FireSpell", block);
	}
}
