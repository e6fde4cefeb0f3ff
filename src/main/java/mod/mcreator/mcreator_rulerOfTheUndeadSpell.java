/*
 * Defines a usable item and registers it under the number 469 and the name "RulerOfTheUndeadSpell"
 * when the class first loads. load() adds a recipe built from mcreator_rulerOfTheUndeadMagic.block
 * and one other stack. Reading that field forces the magic item's class to initialise first.
 * load() then adds the spell to dungeon loot. Using the item runs the same create, position and
 * spawn steps eight times in a row, each guarded by its own null check.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Holds a usable item. Each use on the server spawns up to eight entities made from id 54 at the user's
 * position. The item is also added to dungeon loot.
 */
public class mcreator_rulerOfTheUndeadSpell 
{
	public void load()
	{
		// Only the middle row has items: the centre cell takes the ruler of the undead magic item
		// and the right cell takes the second stack. All 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "X45", "XXX",       
				Character.valueOf('4'), new ItemStack(mcreator_rulerOfTheUndeadMagic.block, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151122_aG, 1)});
		
		// This item's loot weight is 9, while the magic item's is 10, so this item is picked
		// slightly less often in dungeon chests; the count is still one to five.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 9));
		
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
		block = new ItemrulerOfTheUndeadSpell(469);
		Item.field_150901_e.func_148756_a(469, "RulerOfTheUndeadSpell", block);
	}
	static class ItemrulerOfTheUndeadSpell extends Item
	{
		public ItemrulerOfTheUndeadSpell(int id) 
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RulerOfTheUndeadSpell");
        	this.func_111206_d("RS");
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
			// With partialTicks at 1, each interpolation collapses to the current position. The
			// values are rounded down, so -3.7 becomes -4.
			float partialTicks = 1;
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// Only the server spawns: a client world would hold zombies that the server does not know.
			if (world.field_72995_K)
				return itemstack;
			// A null from the factory skips only this one entity; the seven blocks below still
			// run, so a use can produce anywhere from zero to eight entities.
			Entity zombie = EntityList.func_75616_a(54, world);
			if (zombie != null) 
			{
			// All eight share the same block coordinates, but each gets its own random yaw in [0,
			// 360) with pitch 0. For example, a nextFloat of 0.25 gives a yaw of 90 degrees.
			zombie.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            // The cast on the next line needs the created entity to be an EntityLiving; any other
            // type would throw a ClassCastException after the entity is already added to the
            // world.
            world.func_72838_d(zombie);
            ((EntityLiving)zombie).func_70642_aH();
			}
			
			Entity zombie1 = EntityList.func_75616_a(54, world);
			if (zombie1 != null) 
			{
			zombie1.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(zombie1);
            ((EntityLiving)zombie1).func_70642_aH();
			}
			
			Entity zombie2 = EntityList.func_75616_a(54, world);
			if (zombie2 != null) 
			{
			zombie2.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(zombie2);
            ((EntityLiving)zombie2).func_70642_aH();
			}
			
			Entity zombie3 = EntityList.func_75616_a(54, world);
			if (zombie3 != null) 
			{
			zombie3.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(zombie3);
            ((EntityLiving)zombie3).func_70642_aH();
			}
			
			Entity zombie4 = EntityList.func_75616_a(54, world);
			if (zombie4 != null) 
			{
			zombie4.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(zombie4);
            ((EntityLiving)zombie4).func_70642_aH();
			}

			Entity zombie5 = EntityList.func_75616_a(54, world);
			if (zombie5 != null) 
			{
			zombie5.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(zombie5);
            ((EntityLiving)zombie5).func_70642_aH();
			}
			
			Entity zombie6 = EntityList.func_75616_a(54, world);
			if (zombie6 != null) 
			{
			zombie6.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(zombie6);
            ((EntityLiving)zombie6).func_70642_aH();
			}
			
			// The eighth and last spawn is identical to the seven above; changing the count means
			// adding or removing a whole guarded block.
			Entity zombie7 = EntityList.func_75616_a(54, world);
			if (zombie7 != null) 
			{
			zombie7.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(zombie7);
            ((EntityLiving)zombie7).func_70642_aH();
			}

			// The stack comes back unchanged on both the client path and the server path, so the
			// code itself consumes nothing per use.
			return itemstack;
		}
		@Override 
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("With this you can summon zombies! Just run!");
		}
	}
}
