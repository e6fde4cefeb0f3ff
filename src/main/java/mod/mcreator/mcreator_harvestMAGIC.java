/*
 * Creates a stackable ingredient item and registers it under 464 when the class initialises;
 * mcreator_harvesterSpell's recipe is built from it. load adds its shaped recipe and a dungeon
 * chest loot entry. The other hook methods are empty or return 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_harvestMAGIC {
	public void load() {
		// The top slot takes Items.field_151043_k and slots 3 and 5 take Items.field_151131_as.
		// The bottom slot 7 takes Items.field_151172_bF, one of the three items
		// mcreator_harvesterSpell gives out.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('3'), new ItemStack(Items.field_151131_as, 1), Character.valueOf('4'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('5'), new ItemStack(Items.field_151131_as, 1), Character.valueOf('7'), new ItemStack(Items.field_151172_bF, 1) });
		// Adds 1 to 5 copies with weight 10 to dungeonChest loot.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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
	 * Must come before the static registration block, since that block reads this field during the
	 * same class initialisation.
	 */
	public static Item block = new ItemharvestMAGIC(464);
	public static Object instance;
	static class ItemharvestMAGIC extends Item {
		public ItemharvestMAGIC(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// HarvestMAGIC is also the registry name below, but func_111206_d is given the
			// different string HarvesterMAG.
			this.func_77655_b("HarvestMAGIC");
			this.func_111206_d("HarvesterMAG");
			this.func_77637_a(mcreator_itemsTAB.tab);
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
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			// Adds one fixed line to the list and leaves the other arguments unread.
			par3List.add("Used to make harvesting spells!");
		}
	}
	static {
		Item.field_150901_e.func_148756_a(464, "HarvestMAGIC", block);
	}
}
