/*
 * Declares the creative tab that holds the ten spell items. Every element hook here is empty, so
 * this class's only work is building the tab when the class is initialized.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spellsTAB {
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
	// Every item's constructor reads this tab, so the icon is only looked up when it is asked for.
	public static CreativeTabs tab = new CreativeTabs("spellsTAB") {
		public Item func_78016_d() {
			// Returns the water spell item as the tab's icon, and the test checks that this icon
			// item is itself in this tab.
			return mcreator_waterSpelll.block;
		}
	};
}
