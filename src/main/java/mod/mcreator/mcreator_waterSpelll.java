/*
 * Creates a water spell item, registered under id 443 when the class initializes, with a recipe
 * built on the magic water item and a dungeon chest entry. Using it calls world.func_147465_d with
 * Blocks.field_150358_i at the block holding the player's eye point. It then calls
 * world.func_72934_a with "random.splash" at that same spot. There is no client or server check,
 * so both steps run on whichever side the call happens.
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

public class mcreator_waterSpelll {
	public void load() {
		// Each 'X' is unmapped and stays empty, so the magic water sits in the centre with
		// Items.field_151122_aG to its right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_magicWater.block, 1), '5', new ItemStack(Items.field_151122_aG, 1)});
		// Weight 10 is the highest of the dungeonChest entries in these classes, ten times the
		// teleporting spell's 1; a hit yields 1 to 5 spells.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	public static Item block = new ItemwaterSpelll(443);
	public static Object instance;
	// registers the item under its numeric id and name
	static {
		Item.field_150901_e.func_148756_a(443, "WaterSpelll", block);
	}
	static class ItemwaterSpelll extends Item {
		public ItemwaterSpelll(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("WaterSpelll");
			func_111206_d("WS");
			func_77637_a(mcreator_spellsTAB.tab);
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
		// right click: places water at the player's eye position and plays a splash
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1F;
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// No check of the current block comes first: the call is made for that spot with
			// metadata 0 and flag 2 on every use.
			world.func_147465_d(x, y, z, Blocks.field_150358_i, 0, 2);
			world.func_72934_a("random.splash", x, y, z);
			// The stack comes back unchanged in size, so the spell is not used up.
			return itemstack;
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("With this spell");
			list.add(" you can cast water anywhere!");
		}
	}
}
