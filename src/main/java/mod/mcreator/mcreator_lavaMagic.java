/*
 * Builds a stackable ingredient item and registers it under number 448 once the class initialises;
 * mcreator_lavaSpell's recipe takes it as input. load adds a shaped recipe and a dungeon chest
 * loot entry. The other hook methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_lavaMagic {
	public void load() {
		// Uses the same layout and the same Items.field_151065_br centre as the other magic
		// recipes. The top is Items.field_151043_k as in mcreator_harvestMAGIC, both sides are
		// Items.field_151129_at as in mcreator_fireMagic, and the bottom is Blocks.field_150327_N.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
								new ItemStack(Items.field_151043_k, 1), Character.valueOf('3'),
								new ItemStack(Items.field_151129_at, 1), Character.valueOf('4'),
								new ItemStack(Items.field_151065_br, 1), Character.valueOf('5'),
								new ItemStack(Items.field_151129_at, 1), Character.valueOf('7'),
								new ItemStack(Blocks.field_150327_N, 1) });
		// Appears in dungeonChest loot in stacks of 1 to 5 with weight 10.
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
	 * Static initialisers run in order, so this is assigned before the registration at the end
	 * reads it.
	 */
	public static Item block = new ItemlavaMagic(448);
	public static Object instance;
	static class ItemlavaMagic extends Item {
		public ItemlavaMagic(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LavaMagic");
			// The string given to func_111206_d differs from the registry name LavaMagic.
			this.func_111206_d("LAVAAAAAAAAAAA");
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
			// Appends one fixed line to the list and ignores the other arguments.
			par3List.add("Used to make lava spells!");
		}
	}
	static {
		Item.field_150901_e.func_148756_a(448, "LavaMagic", block);
	}
}
