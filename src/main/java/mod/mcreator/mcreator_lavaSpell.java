/*
 * Defines a spell item crafted from mcreator_lavaMagic's item. When used, it floors the player's
 * blended position fields to a grid cell and sets Blocks.field_150356_k there. load registers the
 * recipe, and the static block registers the item under 449 during class initialisation. The held
 * stack is returned unchanged, so use never consumes it here.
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
import net.minecraft.world.World;

public class mcreator_lavaSpell {
	public void load() {
		// The magic item goes in the centre and Items.field_151122_aG to its right. The X cells
		// have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'), new ItemStack(mcreator_lavaMagic.block,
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
	 * Must stay above the static block, which passes this field to the registry call.
	 */
	public static Item block = new ItemlavaSpell(449);
	public static Object instance;
	static class ItemlavaSpell extends Item {
		public ItemlavaSpell(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LavaSpell");
			this.func_111206_d("LSS");
			// Filed in mcreator_spellsTAB.tab with the other spell items.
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
		 * Uses the same coordinate steps as mcreator_cakeSpell, but places a different block.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// Because partialTicks is 1, prev + (cur - prev) * partialTicks equals cur; for example,
			// 4.0 + (6.0 - 4.0) * 1 = 6.0.
			float partialTicks = 1;
			// Example: a previous x of 10.2 and a current x of 10.9 give 10.9, which floors to 10.
			int x = (int) Math.floor(par3EntityPlayer.field_70169_q + ((par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks));
			// Example: 64.0 + 1.62 - 0 = 65.62, which rounds down to 65.
			int y = (int) Math.floor(par3EntityPlayer.field_70167_r + ((par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks) + 1.62
					- par3EntityPlayer.field_70129_M);
			// A current z of -0.5 floors to -1, which is one cell lower than truncation toward
			// zero would give.
			int z = (int) Math.floor(par3EntityPlayer.field_70166_s + ((par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks));
			// place lava at the player's eye position
			par2World.func_147465_d(x, y, z, Blocks.field_150356_k, 0, 2);
			// Returns the stack untouched, so its size is the same after each use.
			return par1ItemStack;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			// The two strings are added as separate list entries.
			par3List.add("With this");
			par3List.add(" you can spawn lava!");
		}
	}
	static {
		Item.field_150901_e.func_148756_a(449, "LavaSpell", block);
	}
}
