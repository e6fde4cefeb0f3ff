/*
 * Defines a stackable ingredient item, creates its one instance in the static field block, and
 * registers it under the number 460 when the class is first initialised. A caller must invoke load
 * to add the item's shaped recipe and its dungeon chest loot entry. The other hook methods do
 * nothing or return 0. mcreator_cakeSpell reads block to build its own recipe, which forces this
 * class to initialise first.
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

public class mcreator_cakeMAGIC {
	public void load() {
		// Each digit in the three-row pattern is bound by the character and stack pair that
		// follows it. Slot 1 is top centre and 7 is bottom centre, and 3 and 5 (both
		// Items.field_151117_aB) sit either side of the centre slot 4.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('3'), new ItemStack(Items.field_151117_aB, 1), Character.valueOf('4'), new ItemStack(Items.field_151065_br, 1), Character.valueOf('5'), new ItemStack(Items.field_151117_aB, 1), Character.valueOf('7'), new ItemStack(Items.field_151034_e, 1) });
		// Adds the item to the dungeonChest loot table with 1 to 5 copies per pick and a weight of
		// 10 against the table's other entries.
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
	 * Static initialisers run in source order, so this instance exists before the static block at
	 * the end registers it. Moving that block above this line would register null.
	 */
	public static Item block = new ItemcakeMAGIC(460);
	public static Object instance;
	static class ItemcakeMAGIC extends Item {
		public ItemcakeMAGIC(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The same string, CakeMAGIC, is the registry name at the bottom, while func_111206_d
			// is given the differently cased CakeMagic.
			this.func_77655_b("CakeMAGIC");
			this.func_111206_d("CakeMagic");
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
			// Appends one fixed line to the supplied list and reads none of the other arguments.
			par3List.add("Used to make cake spells!");
		}
	}
	static {
		// Runs once, during class initialisation, before load or any other member can be reached.
		Item.field_150901_e.func_148756_a(460, "CakeMAGIC", block);
	}
}
