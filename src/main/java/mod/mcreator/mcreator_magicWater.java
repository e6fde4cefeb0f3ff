/*
 * Defines an item with a fixed tooltip and registers it under the number 441 and the name
 * "MagicWater" in a static initializer. The initializer runs on first use of the class, so block
 * is set before load() reads it. load() adds a shaped crafting recipe for one item and lists the
 * item in dungeon chest loot. The remaining hooks are empty, and addFuel always returns 0.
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

public class mcreator_magicWater 
{
	public void load()
	{
		// The 'X' cells have no key entry and must stay empty. Cells '3' and '5' map to the same
		// stack, so the left and right middle slots need the same ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "345", "X7X",       
				Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 4),
				Character.valueOf('3'), new ItemStack(Items.field_151131_as, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151065_br, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151131_as, 1),
				Character.valueOf('7'), new ItemStack(Blocks.field_150328_O, 1, 1)});
		
		// Each dungeon chest roll that picks this entry gives one to five items; the entry has
		// weight 10.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block),1, 5, 10));
		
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
		block = new ItemmagicWater(441);
		Item.field_150901_e.func_148756_a(441, "MagicWater", block);
	}
	static class ItemmagicWater extends Item
	{
		/**
		 * The id parameter is ignored; the registry number comes from the static initializer
		 * instead.
		 */
		public ItemmagicWater(int id) 
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MagicWater");
        	this.func_111206_d("MagicWater");
			this.func_77637_a(mcreator_itemsTAB.tab); 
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
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("Used to make water spells!");
		}
	}
}
