/*
 * Sets up a crafting ingredient, registered under id 456 when the class initializes, with a recipe
 * and a dungeon chest entry but no use action of its own. The teleporting spell's recipe takes
 * this class's block field as an input.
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

public class mcreator_teleportMagic {
	public void load() {
		// Corners are 'X', which the key list leaves unmapped, so they stay empty; '1' is top
		// centre, '3', '4' and '5' fill the middle row, and '7' is bottom centre, where the 5 is a
		// damage value, so only that variant matches.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151153_ao, 1), '3', new ItemStack(Items.field_151129_at, 1), '4', new ItemStack(Items.field_151065_br, 1), '5', new ItemStack(Items.field_151131_as, 1), '7', new ItemStack(Blocks.field_150328_O, 1, 5) });
		// A hit gives 1 to 5 items; weight 4 is set against the other dungeonChest weights, making
		// this four times as likely per pick as the teleporting spell's weight-1 entry.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 4));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	public static Item block = new ItemteleportMagic(456);
	public static Object instance;
	// registers the item under its numeric id and name
	static {
		Item.field_150901_e.func_148756_a(456, "TeleportMagic", block);
	}
	static class ItemteleportMagic extends Item {
		public ItemteleportMagic(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TeleportMagic");
			func_111206_d("TELEPORTMAGIC");
			func_77637_a(mcreator_itemsTAB.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("Used to make teleporting spells!");
		}
	}
}
