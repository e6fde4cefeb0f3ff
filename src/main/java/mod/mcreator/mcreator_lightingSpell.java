/*
 * Defines a usable item that spawns a lightning bolt at the user's rounded-down position on each
 * use. It also adds a tooltip and a hook that calls func_71064_a with
 * mcreator_masterOFLightning.achievement. load() adds a recipe that combines
 * mcreator_lightingMagic.block with one other stack. Reading that field forces
 * mcreator_lightingMagic's static initializer to run first, so its item exists before this recipe
 * is built. load() adds no loot entry for this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lightingSpell 
{
	public void load()
	{
		// Only the middle row holds items: the centre cell takes the lightning magic item and the
		// right cell takes the second stack. Every 'X' cell stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "X45", "XXX",       
				Character.valueOf('4'), new ItemStack(mcreator_lightingMagic.block, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151122_aG, 1)});
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	public static Item block;
	public static Object instance;
	static
	{
		// The static initializer runs once, on first use of this class, so block is never null by
		// the time load() builds the recipe.
		block = new ItemlightingSpell(447);
		Item.field_150901_e.func_148756_a(447, "LightingSpell", block);
	}
	static class ItemlightingSpell extends Item
	{
		public ItemlightingSpell(int id) 
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LightingSpell");
        	this.func_111206_d("LS");
			this.func_77637_a(mcreator_spellsTAB.tab); 
		}
		
		@Override 
		public int func_77619_b()
		{
			return 0;
		}
		@Override 
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		@Override 
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 is just the current position.
			// For example, prev 10.0 and cur 12.5 give 12.5, which rounds down to 12.
			float partialTicks = 1;
			// Math.floor rounds down, so -3.7 becomes -4, not -3.
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// For example, a y of 64.0 plus 1.62 gives 65.62. field_70129_M is then subtracted,
			// and the result is rounded down.
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// The bolt is placed at the rounded-down whole-number coordinates, not at the exact
			// position.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));

			// The stack is returned as passed, so this method never shrinks it, and each use
			// leaves the same count in hand.
			return itemstack;
		}
		@Override 
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The parameter is typed EntityPlayer, so this test fails only for a null entity,
			// which then skips the call.
			if (entity instanceof EntityPlayer) 
			{ entity.func_71064_a(mcreator_masterOFLightning.achievement, 1); }
		} 
		@Override 
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// Each add makes a separate tooltip line, so the text shows as two lines in this
			// order, with the second starting with a space.
			list.add("With this");
			list.add(" you can spawn lightning!");
		}
	}
}
