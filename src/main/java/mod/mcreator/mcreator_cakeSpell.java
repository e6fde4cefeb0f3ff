/*
 * Defines an item that is crafted from mcreator_cakeMAGIC's item and, when used, writes a block
 * into the world at a grid cell derived from the player's position fields. load must be called to
 * register the recipe. Reading mcreator_cakeMAGIC.block there initialises that class first, so its
 * item is registered before this recipe refers to it. The use method hands back the held stack
 * unchanged, and the remaining hooks are empty.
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

public class mcreator_cakeSpell {
	public void load() {
		// Only the middle row holds items: the magic item in the centre slot and
		// Items.field_151122_aG to its right. X has no key entry, and every spell recipe shown
		// uses this same shape.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'), new ItemStack(mcreator_cakeMAGIC.block,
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
	 * The same number, 461, is passed to the registry call in the static block below.
	 */
	public static Item block = new ItemcakeSpell(461);
	public static Object instance;
	static class ItemcakeSpell extends Item {
		public ItemcakeSpell(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CakeSpell");
			this.func_111206_d("CS");
			// Spell items go to mcreator_spellsTAB.tab, whereas the magic ingredients use
			// mcreator_itemsTAB.tab.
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
		 * Floors each blended coordinate to a block cell and sets a block there. The stack is
		 * returned unmodified, so this method never consumes the item.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// With partialTicks at 1, each blend reduces to the current value: 10.0 + (12.5 - 10.0) *
			// 1 = 12.5.
			float partialTicks = 1;
			int x = (int) Math.floor(par3EntityPlayer.field_70169_q + ((par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks));
			// Each value is rounded down, so 65.62 becomes 65 and -3.7 becomes -4.
			int y = (int) Math.floor(par3EntityPlayer.field_70167_r + ((par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks) + 1.62
					- par3EntityPlayer.field_70129_M);
			// Math.floor matters for negatives: -0.3 floors to -1, while a bare (int) cast would
			// truncate it to 0 and select the neighbouring cell.
			int z = (int) Math.floor(par3EntityPlayer.field_70166_s + ((par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks));
			// place a cake at the player's eye position
			par2World.func_147465_d(x, y, z, Blocks.field_150414_aQ, 0, 2);
			return par1ItemStack;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			// The two strings become separate list entries, so the second keeps its own leading
			// space.
			par3List.add("With this");
			par3List.add(" you'll never turn hungry! Maybe a little fat.");
		}
	}
	static {
		Item.field_150901_e.func_148756_a(461, "CakeSpell", block);
	}
}
