/*
 * Defines an item with a fixed tooltip and registers it in a static initializer under the number
 * 446 and the name "LightingMagic". When load() runs, it adds a shaped crafting recipe for one of
 * the item and puts the item into dungeon chest loot. The static field block is set when the class
 * is first loaded. Any code that reads mcreator_lightingMagic.block, including another class's
 * recipe, therefore triggers that registration first. The other hook methods are empty, and
 * addFuel always returns 0.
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

public class mcreator_lightingMagic 
{
	public void load()
	{
		// In the three-row pattern, 'X' has no entry in the key, so those five cells stay empty.
		// The digits 1, 3, 4, 5 and 7 map to the five ingredient stacks that follow.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "345", "X7X",       
				Character.valueOf('1'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('3'), new ItemStack(Items.field_151129_at, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151072_bj, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151131_as, 1),
				Character.valueOf('7'), new ItemStack(Blocks.field_150398_cm, 1, 1)});
		
		// Dungeon chests may hold one to five of this item, with weight 10 against the other chest
		// entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
		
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
		block = new ItemlightingMagic(446);
		Item.field_150901_e.func_148756_a(446, "LightingMagic", block);
	}
	static class ItemlightingMagic extends Item
	{
		/**
		 * The id argument is not read; the item is set up only through the inherited calls below.
		 */
		public ItemlightingMagic(int id) 
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LightingMagic");
        	this.func_111206_d("LIGHTINGPOWDER");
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
			list.add("Used to make Lightning Spells!");
		}
	}
}
