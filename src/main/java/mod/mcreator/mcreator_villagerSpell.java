/*
 * Provides a spell item, registered under id 467 when the class initializes, that is crafted from
 * the personal trader magic item. Used on the server, it creates the entity of id 120 at the
 * player's eye-level block. load() only adds the recipe; this item gets no dungeon chest entry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_villagerSpell {
	public void load() {
		// Unmapped 'X' slots stay empty, which leaves the trader magic in the centre and
		// Items.field_151122_aG to its right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_personalTraderMagic.block, 1), '5', new ItemStack(Items.field_151122_aG, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	public static Item block = new ItemvillagerSpell(467);
	public static Object instance;
	// registers the item under its numeric id and name
	static {
		Item.field_150901_e.func_148756_a(467, "VillagerSpell", block);
	}
	static class ItemvillagerSpell extends Item {
		public ItemvillagerSpell(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("VillagerSpell");
			func_111206_d("VS");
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
		// right click: on the server, spawns a persistent entity with id 120 at the player's eye position
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1F;
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Only the server spawns: a client world would hold a villager that the server does not know.
			if (world.field_72995_K)
				return itemstack;
			Entity villager = EntityList.func_75616_a(120, world);
			// If the id lookup gives null, nothing spawns and the stack is returned as it came.
			if (villager != null) {
				// The fourth argument is a random angle in [0, 360) from the world's own Random,
				// so each spawn gets a different angle; the fifth is always 0.
				villager.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The entity is added to the world before the next line casts it to EntityLiving,
				// so id 120 must map to a living entity type.
				world.func_72838_d(villager);
				((EntityLiving) villager).func_70642_aH();
			}
			return itemstack;
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("With this you can have a villager anywhere!");
		}
	}
}
