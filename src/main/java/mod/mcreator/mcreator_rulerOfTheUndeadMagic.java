/*
 * Defines an item with a fixed tooltip and registers it under the number 468 and the name
 * "RulerOfTheUndeadMagic" when the class is first loaded. mcreator_rulerOfTheUndeadSpell's recipe
 * reads this block field, which triggers that registration before the spell's recipe is made.
 * load() adds a shaped crafting recipe for one item and adds the item to dungeon chest loot. The
 * other hooks do nothing, and addFuel always returns 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_rulerOfTheUndeadMagic 
{
	public void load()
	{
		// 'X' cells stay empty because 'X' has no key. Keys '3' and '5' give the same stack, and,
		// unlike the other magic recipes, the bottom ingredient '7' comes from Items, not Blocks.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "345", "X7X",       
				Character.valueOf('1'), new ItemStack(Items.field_151078_bh, 1),
				Character.valueOf('3'), new ItemStack(Items.field_151129_at, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151065_br, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151129_at, 1),
				Character.valueOf('7'), new ItemStack(Items.field_151123_aH, 1)});
		
		// One to five of this item can appear in dungeon chests, at weight 10.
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
		block = new ItemrulerOfTheUndeadMagic(468);
		Item.field_150901_e.func_148756_a(468, "RulerOfTheUndeadMagic", block);
	}
	static class ItemrulerOfTheUndeadMagic extends Item
	{
		/**
		 * The id parameter is not read; only the inherited setup calls configure the item.
		 */
		public ItemrulerOfTheUndeadMagic(int id) 
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RulerOfTheUndeadMagic");
        	this.func_111206_d("ZOOOOOOOMBIE");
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
			list.add("With this you can make ruler of the undead spells!");
		}
	}
}
