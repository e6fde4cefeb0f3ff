// Stand-in for Forge's mod loader: does Forge's part in loading the mod, on the client side.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.BellatrixSpells;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class ForgeHost
{
	/**
	 * Creates the mod, fills its instance and client proxy fields, then runs its three stages in
	 * Forge's order.
	 */
	public static Object load(Class<?> modClass) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Forge sends server-starting only when a server starts, and also sends post-init; here
		// server-starting follows init at once.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(BellatrixSpells.class);
		System.out.println("Items: " + Item.field_150901_e.func_148742_b());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Dungeon loot:");
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo("dungeonChest").getItems())
			System.out.println("  " + entry.field_76297_b.func_77973_b().func_77658_a() + " x" + entry.field_76295_d + "-"
					+ entry.field_76296_e + ", weight " + entry.field_76292_a);
	}
}
