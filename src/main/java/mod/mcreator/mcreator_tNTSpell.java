/*
 * Builds a spell item whose single Item instance is created and registered under id 463 when the
 * class initializes, so it exists before load() uses it. load() adds a shaped crafting recipe; the
 * world generation, server and renderer hooks do nothing, and addFuel returns 0. Using the item
 * calls world.func_72876_a at the block holding the player's eye point.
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

public class mcreator_tNTSpell {
	public void load() {
		// Only '4' and '5' are mapped, so every 'X' is an empty slot: the TNT magic sits in the
		// centre with Items.field_151122_aG directly to its right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_tNTMAGIC.block, 1), '5', new ItemStack(Items.field_151122_aG, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	/**
	 * Static initializers run in source order, so this field is set before the static block below
	 * reads it; putting that block first would pass null to func_148756_a.
	 */
	public static Item block = new ItemtNTSpell(463);
	public static Object instance;
	// registers the item under its numeric id and name
	static {
		Item.field_150901_e.func_148756_a(463, "TNTSpell", block);
	}
	static class ItemtNTSpell extends Item {
		public ItemtNTSpell(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TNTSpell");
			func_111206_d("TTS");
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
		// right click: explosion at the player's eye position
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1F;
			// With partialTicks at 1 the interpolation gives the current position, and Math.floor rounds
			// it down, so x = -3.7 becomes -4.
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// x, y and z are whole numbers, so the call gets a point on the block grid, not the
			// player's exact eye position.
			world.func_72876_a(null, x, y, z, 4.0F, true);
			// The stack comes back with its size untouched, so the item is not used up.
			return itemstack;
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("With this");
			list.add(" you can get serious revenge on creepers.");
		}
	}
}
