/*
 * Builds and registers one achievement when load runs. Until then the static field is null, and
 * the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_masterOFTeleporting {
	// The spell's onCreated gives this achievement to the player who crafted it.
	public void load() {
		// The achievement sits at column 2, row 0, two columns right of the lightning one, with no
		// parent and the teleporting spell as its icon. That item must already be set when load
		// runs.
		achievement = new Achievement("achievement.masterOFTeleporting", "masterOFTeleporting", 2, 0, mcreator_teleportingSpell.block, null).func_75971_g();
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	public static Achievement achievement;
	public static Object instance;
}
