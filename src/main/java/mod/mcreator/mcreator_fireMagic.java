/*
 * Builds a stackable ingredient item and registers it under number 444 when the class is
 * initialised; mcreator_fireSpell's recipe consumes it. load adds a shaped recipe and a dungeon
 * chest loot entry. The recipe's top slot takes Items.field_151059_bz, the same item
 * mcreator_fireSpell gives out on use. The other hooks are empty or return 0.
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

public class mcreator_fireMagic {
	public void load() {
		// Slots 3 and 5 both take Items.field_151129_at around the Items.field_151065_br centre,
		// which is the centre item of every magic recipe shown. Slot 7 takes
		// Blocks.field_150398_cm with damage value 0.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
								new ItemStack(Items.field_151059_bz, 1), Character.valueOf('3'),
								new ItemStack(Items.field_151129_at, 1), Character.valueOf('4'),
								new ItemStack(Items.field_151065_br, 1), Character.valueOf('5'),
								new ItemStack(Items.field_151129_at, 1), Character.valueOf('7'),
								new ItemStack(Blocks.field_150398_cm, 1, 0) });
		// Uses 1 to 5 copies and a weight of 10, the same loot settings as the other magic items.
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
	 * Assigned before the registration block at the end runs, because static initialisers run top
	 * to bottom.
	 */
	public static Item block = new ItemfireMagic(444);
	public static Object instance;
	static class ItemfireMagic extends Item {
		public ItemfireMagic(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FireMagic");
			this.func_111206_d("FireSpell");
			// Placed in mcreator_itemsTAB.tab along with the other ingredient items.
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
			// Only the list argument is used; the stack, player and flag are ignored.
			par3List.add("Used to make Fire Spells!");
		}
	}
	static {
		Item.field_150901_e.func_148756_a(444, "FireMagic", block);
	}
}
