/*
 * Holds the teleporting spell item, registered under id 457 when the class initializes, which is
 * crafted from the teleport magic item and also added to dungeon chests. Using it moves the player
 * to the block-aligned coordinates of their own eye point, and the crafting hook awards
 * mcreator_masterOFTeleporting.achievement. Both actions work on the EntityPlayer passed in;
 * nothing is stored on the item or the stack.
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

public class mcreator_teleportingSpell {
	public void load() {
		// Only '4' and '5' have items, so each 'X' is an empty slot: the teleport magic goes in
		// the centre with Items.field_151122_aG to its right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_teleportMagic.block, 1), '5', new ItemStack(Items.field_151122_aG, 1) });
		// Weight 1 is the lowest of the dungeonChest entries in these classes, a tenth as likely
		// per pick as the water spell's weight 10; a hit gives 1 to 5 spells.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 1));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	public static Item block = new ItemteleportingSpell(457);
	public static Object instance;
	// registers the item under its numeric id and name
	static {
		Item.field_150901_e.func_148756_a(457, "TeleportingSpell", block);
	}
	static class ItemteleportingSpell extends Item {
		public ItemteleportingSpell(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TeleportingSpell");
			func_111206_d("TS");
			func_77637_a(mcreator_spellsTAB.tab);
			func_77642_a(this);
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
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1F;
			// Math.floor keeps negative positions correct where a plain int cast would not: x -0.5
			// becomes -1, while a cast would give 0.
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Y is 1.62 above the interpolated y, minus field_70129_M, then rounded down: at y 64.0
			// with that field at 0 this gives 65.
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				// The player moves to the rounded-down spot, so each use lifts them about one block
				// and shifts x and z down to whole numbers.
				entity.func_70634_a(x, y, z);
			}
			// The stack is returned with its size unchanged, so one spell can be used again and
			// again.
			return itemstack;
		}
		// on crafting: grants the teleporting achievement
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_masterOFTeleporting.achievement, 1);
			}
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("Cheat whoever is battling you with this!");
		}
	}
}
