/*
 * Defines a spell item crafted from mcreator_harvestMAGIC's item. Each use adds three 64-item
 * stacks to the player's field_71071_by. load registers the recipe, and the static block registers
 * the item under 465 during class initialisation. The held stack is returned unchanged, and the
 * other hooks do nothing.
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

public class mcreator_harvesterSpell {
	public void load() {
		// The pattern places the magic item in the centre and Items.field_151122_aG to its right,
		// leaving every X cell empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'), new ItemStack(mcreator_harvestMAGIC.block,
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
	 * Read by the static block at the end, so it must stay above that block.
	 */
	public static Item block = new ItemharvesterSpell(465);
	public static Object instance;
	static class ItemharvesterSpell extends Item {
		public ItemharvesterSpell(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("HarvesterSpell");
			this.func_111206_d("HS");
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
		/**
		 * Makes three separate insertions, each of a new 64-item stack. Each type check passes for
		 * any non-null player, so all three insertions happen together.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			if (par3EntityPlayer instanceof EntityPlayer) {
				par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151015_O,
						64));
			}
			if (par3EntityPlayer instanceof EntityPlayer) {
				// Items.field_151172_bF is also the bottom ingredient of mcreator_harvestMAGIC's
				// recipe, so one use returns 64 of an input to that magic item.
				par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151172_bF, 64));
			}
			if (par3EntityPlayer instanceof EntityPlayer) {
				par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151174_bG,
						64));
			}
			// The spell stack comes back as it was, so this method does not consume it.
			return par1ItemStack;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("With this you can have a bunch of veggies!");
		}
	}
	static {
		Item.field_150901_e.func_148756_a(465, "HarvesterSpell", block);
	}
}
