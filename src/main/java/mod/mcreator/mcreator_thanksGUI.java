/*
 * Its load and other element hooks are empty, and all the work is in the two nested classes. The
 * screen's constructor builds a container of its own, so the client side never needs the server's
 * container object.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The window that the Thanks item opens: a container with no slots on the server and a window
 * that draws one thank-you line on the client.
 */
public class mcreator_thanksGUI {
	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	public static Object instance;
	/**
	 * This is the id the GUI handler answers to; the test checks that the ids one below and one
	 * above it give null on both sides.
	 */
	public static int GUIID = 1;
	public static class GuiContainerMod extends Container {
		/**
		 * Every argument is ignored and no slots are added, so the container holds nothing.
		 */
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {}
		/**
		 * This always returns true, so the player may keep using the container wherever they
		 * stand.
		 */
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}
		/**
		 * The line is drawn at x 8, y 6 in the colour 0x404040, with the GUI's own font renderer.
		 */
		protected void func_146979_b(int par1, int par2) {
			this.field_146289_q.func_78276_b("Thanks for downloading!", 8, 6, 0x404040);
		}
		/**
		 * The body is empty, so no background texture is drawn behind the text.
		 */
		protected void func_146976_a(float par1, int par2, int par3) {}
	}
}
