/*
 * A Forge mod entry point that owns a set of module objects and passes every lifecycle and game
 * callback to them in one fixed order. Forge first sets instance and calls preInit, which hands
 * that instance to the modules, runs their preInit and asks the side-chosen proxy to register
 * renderers. load then registers this object as fuel handler and world generator, adds the GUI
 * handler and an event listener, and runs each module's load, while serverLoad forwards the
 * server-starting event. During play, getBurnTime asks the modules in turn for a burn time and
 * generate sends each chunk to their Nether or surface generators.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = BellatrixSpells.MODID , version = BellatrixSpells.VERSION)

public class BellatrixSpells implements IFuelHandler, IWorldGenerator
 {
   
   public static final String MODID = "BellatrixSpells";
   public static final String VERSION = "1.7.10";
   
   /**
    * Forge fills this with the client class on a client and with CommonProxyBellatrixSpells on a
    * dedicated server, so the registerRenderers call in preInit runs that side's own version, and
    * the common one does nothing.
    */
   @SidedProxy(clientSide="mod.mcreator.ClientProxyBellatrixSpells", serverSide="mod.mcreator.CommonProxyBellatrixSpells")
   public static CommonProxyBellatrixSpells proxy;
   
   /**
    * Forge sets this to the mod object it constructed before preInit runs, and preInit copies it
    * into the modules.
    */
   @Mod.Instance(value = MODID)
   public static BellatrixSpells instance;
   
   /**
    * Module objects built together with the mod object; every handler below calls them in this
    * declaration order, so a new module has to be added to getBurnTime, generate, load, serverLoad
    * and preInit alike.
    */
   mcreator_thanks thanks = new mcreator_thanks();
	mcreator_thanksGUI thanksGUI = new mcreator_thanksGUI();
	mcreator_spellsTAB spellsTAB = new mcreator_spellsTAB();
	mcreator_itemsTAB itemsTAB = new mcreator_itemsTAB();
	mcreator_magicWater magicWater = new mcreator_magicWater();
	mcreator_waterSpelll waterSpelll = new mcreator_waterSpelll();
	mcreator_fireMagic fireMagic = new mcreator_fireMagic();
	mcreator_fireSpell fireSpell = new mcreator_fireSpell();
	mcreator_lightingMagic lightingMagic = new mcreator_lightingMagic();
	mcreator_lightingSpell lightingSpell = new mcreator_lightingSpell();
	mcreator_lavaMagic lavaMagic = new mcreator_lavaMagic();
	mcreator_lavaSpell lavaSpell = new mcreator_lavaSpell();
	mcreator_teleportMagic teleportMagic = new mcreator_teleportMagic();
	mcreator_teleportingSpell teleportingSpell = new mcreator_teleportingSpell();
	mcreator_masterOFLightning masterOFLightning = new mcreator_masterOFLightning();
	mcreator_masterOFTeleporting masterOFTeleporting = new mcreator_masterOFTeleporting();
	mcreator_cakeMAGIC cakeMAGIC = new mcreator_cakeMAGIC();
	mcreator_cakeSpell cakeSpell = new mcreator_cakeSpell();
	mcreator_tNTMAGIC tNTMAGIC = new mcreator_tNTMAGIC();
	mcreator_tNTSpell tNTSpell = new mcreator_tNTSpell();
	mcreator_harvestMAGIC harvestMAGIC = new mcreator_harvestMAGIC();
	mcreator_harvesterSpell harvesterSpell = new mcreator_harvesterSpell();
	mcreator_personalTraderMagic personalTraderMagic = new mcreator_personalTraderMagic();
	mcreator_villagerSpell villagerSpell = new mcreator_villagerSpell();
	mcreator_rulerOfTheUndeadMagic rulerOfTheUndeadMagic = new mcreator_rulerOfTheUndeadMagic();
	mcreator_rulerOfTheUndeadSpell rulerOfTheUndeadSpell = new mcreator_rulerOfTheUndeadSpell();
  
  /**
   * Returns the first nonzero burn time offered by the modules, asked in field order, or 0 when
   * none claims the stack. Each winning addFuel is called a second time to produce the return
   * value, so it must give the same answer for the same stack. Example: if magicWater returns 0
   * and waterSpelll returns 200, the result is 200 and later modules are not asked.
   */
  @Override
	public int getBurnTime(ItemStack fuel){
		if (thanks.addFuel(fuel) != 0)
			return thanks.addFuel(fuel);
		if (thanksGUI.addFuel(fuel) != 0)
			return thanksGUI.addFuel(fuel);
		if (spellsTAB.addFuel(fuel) != 0)
			return spellsTAB.addFuel(fuel);
		if (itemsTAB.addFuel(fuel) != 0)
			return itemsTAB.addFuel(fuel);
		if (magicWater.addFuel(fuel) != 0)
			return magicWater.addFuel(fuel);
		if (waterSpelll.addFuel(fuel) != 0)
			return waterSpelll.addFuel(fuel);
		if (fireMagic.addFuel(fuel) != 0)
			return fireMagic.addFuel(fuel);
		if (fireSpell.addFuel(fuel) != 0)
			return fireSpell.addFuel(fuel);
		if (lightingMagic.addFuel(fuel) != 0)
			return lightingMagic.addFuel(fuel);
		if (lightingSpell.addFuel(fuel) != 0)
			return lightingSpell.addFuel(fuel);
		if (lavaMagic.addFuel(fuel) != 0)
			return lavaMagic.addFuel(fuel);
		if (lavaSpell.addFuel(fuel) != 0)
			return lavaSpell.addFuel(fuel);
		if (teleportMagic.addFuel(fuel) != 0)
			return teleportMagic.addFuel(fuel);
		if (teleportingSpell.addFuel(fuel) != 0)
			return teleportingSpell.addFuel(fuel);
		if (masterOFLightning.addFuel(fuel) != 0)
			return masterOFLightning.addFuel(fuel);
		if (masterOFTeleporting.addFuel(fuel) != 0)
			return masterOFTeleporting.addFuel(fuel);
		if (cakeMAGIC.addFuel(fuel) != 0)
			return cakeMAGIC.addFuel(fuel);
		if (cakeSpell.addFuel(fuel) != 0)
			return cakeSpell.addFuel(fuel);
		if (tNTMAGIC.addFuel(fuel) != 0)
			return tNTMAGIC.addFuel(fuel);
		if (tNTSpell.addFuel(fuel) != 0)
			return tNTSpell.addFuel(fuel);
		if (harvestMAGIC.addFuel(fuel) != 0)
			return harvestMAGIC.addFuel(fuel);
		if (harvesterSpell.addFuel(fuel) != 0)
			return harvesterSpell.addFuel(fuel);
		if (personalTraderMagic.addFuel(fuel) != 0)
			return personalTraderMagic.addFuel(fuel);
		if (villagerSpell.addFuel(fuel) != 0)
			return villagerSpell.addFuel(fuel);
		if (rulerOfTheUndeadMagic.addFuel(fuel) != 0)
			return rulerOfTheUndeadMagic.addFuel(fuel);
		if (rulerOfTheUndeadSpell.addFuel(fuel) != 0)
			return rulerOfTheUndeadSpell.addFuel(fuel);
		// Reached only when every module returned 0 for this stack.
		return 0;
	}
	
	/**
	 * Forge calls this once per chunk with chunk coordinates. The same Random is passed to every
	 * module in a fixed sequence, so reordering the calls changes what each module draws from it.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
		IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3
		// becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
    chunkZ *= 16;
    // Each module gets generateNether when the world's field_76574_g value is -1 and
    // generateSurface when it is 0, and any other value calls neither. The value is checked again
    // before every call, and the modules are handled one at a time in field order.
    if (world.field_73011_w.field_76574_g == -1)
      this.thanks.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.thanks.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.thanksGUI.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.thanksGUI.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.spellsTAB.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.spellsTAB.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.itemsTAB.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.itemsTAB.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.magicWater.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.magicWater.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.waterSpelll.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.waterSpelll.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.fireMagic.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.fireMagic.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.fireSpell.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.fireSpell.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.lightingMagic.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.lightingMagic.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.lightingSpell.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.lightingSpell.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.lavaMagic.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.lavaMagic.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.lavaSpell.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.lavaSpell.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.teleportMagic.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.teleportMagic.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.teleportingSpell.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.teleportingSpell.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.masterOFLightning.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.masterOFLightning.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.masterOFTeleporting.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.masterOFTeleporting.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.cakeMAGIC.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.cakeMAGIC.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.cakeSpell.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.cakeSpell.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.tNTMAGIC.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.tNTMAGIC.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.tNTSpell.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.tNTSpell.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.harvestMAGIC.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.harvestMAGIC.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.harvesterSpell.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.harvesterSpell.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.personalTraderMagic.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.personalTraderMagic.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.villagerSpell.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.villagerSpell.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.rulerOfTheUndeadMagic.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.rulerOfTheUndeadMagic.generateSurface(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == -1)
      this.rulerOfTheUndeadSpell.generateNether(world, random, chunkX, chunkZ);
    if (world.field_73011_w.field_76574_g == 0)
      this.rulerOfTheUndeadSpell.generateSurface(world, random, chunkX, chunkZ);
  }
/**
 * Builds GUI objects by id for the network registry and is registered in load. It knows only the
 * id of mcreator_thanksGUI and returns null for every other id, so such a request opens nothing.
 */
public static class GuiHandler implements IGuiHandler {
		
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world,
						int x, int y, int z) {
			// The server side gets mcreator_thanksGUI's container object for the block at x, y, z.
			if(id == mcreator_thanksGUI.GUIID) {
				return new mcreator_thanksGUI.GuiContainerMod(world, x, y, z, player);
			} else
				return null;
		}
	
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world,
							int x, int y, int z) {
			// The client side gets the matching window; both methods must test the same id so the
			// two sides stay paired.
			if(id == mcreator_thanksGUI.GUIID) {
				return new mcreator_thanksGUI.GuiWindow(world, x, y, z, player);
			} else
				return null;
		}
	}
  
  /**
   * Runs at Forge initialization, after preInit. It registers this object in both of its interface
   * roles and then lets each module register its own content in field order.
   */
  @Mod.EventHandler
  			public void load(FMLInitializationEvent event)
  			{
			   GameRegistry.registerFuelHandler(this);
			   // The weight 1 sets where this generator falls in the order in which Forge runs mod
			   // world generators.
			   GameRegistry.registerWorldGenerator(this, 1);
			   // Registers a new listener object on the Forge event bus.
			   MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBellatrixSpells());
					// The GUI handler is tied to this mod object, so GUI ids opened for this mod
					// are resolved through GuiHandler.
					NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
					this.thanks.load();
		this.thanksGUI.load();
		this.spellsTAB.load();
		this.itemsTAB.load();
		this.magicWater.load();
		this.waterSpelll.load();
		this.fireMagic.load();
		this.fireSpell.load();
		this.lightingMagic.load();
		this.lightingSpell.load();
		this.lavaMagic.load();
		this.lavaSpell.load();
		this.teleportMagic.load();
		this.teleportingSpell.load();
		this.masterOFLightning.load();
		this.masterOFTeleporting.load();
		this.cakeMAGIC.load();
		this.cakeSpell.load();
		this.tNTMAGIC.load();
		this.tNTSpell.load();
		this.harvestMAGIC.load();
		this.harvesterSpell.load();
		this.personalTraderMagic.load();
		this.villagerSpell.load();
		this.rulerOfTheUndeadMagic.load();
		this.rulerOfTheUndeadSpell.load();
			}
	/**
	 * Runs on each server start and forwards the event to every module in field order.
	 */
	@Mod.EventHandler
  			public void serverLoad(FMLServerStartingEvent event) {	
		
		this.thanks.serverLoad(event);
	
		this.thanksGUI.serverLoad(event);
	    
		this.spellsTAB.serverLoad(event);
	    
		this.itemsTAB.serverLoad(event);
	    
		this.magicWater.serverLoad(event);
	    
		this.waterSpelll.serverLoad(event);
	    
		this.fireMagic.serverLoad(event);
	    
		this.fireSpell.serverLoad(event);
	    
		this.lightingMagic.serverLoad(event);
	    
		this.lightingSpell.serverLoad(event);
	    
		this.lavaMagic.serverLoad(event);
	    
		this.lavaSpell.serverLoad(event);
	    
		this.teleportMagic.serverLoad(event);
	    
		this.teleportingSpell.serverLoad(event);
	    
		this.masterOFLightning.serverLoad(event);
	    
		this.masterOFTeleporting.serverLoad(event);
	    
		this.cakeMAGIC.serverLoad(event);
	    
		this.cakeSpell.serverLoad(event);
	    
		this.tNTMAGIC.serverLoad(event);
	    
		this.tNTSpell.serverLoad(event);
	    
		this.harvestMAGIC.serverLoad(event);
	    
		this.harvesterSpell.serverLoad(event);
	    
		this.personalTraderMagic.serverLoad(event);
	    
		this.villagerSpell.serverLoad(event);
	    
		this.rulerOfTheUndeadMagic.serverLoad(event);
	    
		this.rulerOfTheUndeadSpell.serverLoad(event);
	}
  
  /**
   * Runs first of the three lifecycle handlers. The instance copies have to come before the module
   * preInit calls so that code run inside those calls can reach the mod object.
   */
  @Mod.EventHandler
		public void preInit(FMLPreInitializationEvent event) {
     mcreator_thanks.instance = instance;
thanksGUI.instance = instance;
spellsTAB.instance = instance;
itemsTAB.instance = instance;
magicWater.instance = instance;
waterSpelll.instance = instance;
fireMagic.instance = instance;
fireSpell.instance = instance;
lightingMagic.instance = instance;
lightingSpell.instance = instance;
lavaMagic.instance = instance;
lavaSpell.instance = instance;
teleportMagic.instance = instance;
teleportingSpell.instance = instance;
masterOFLightning.instance = instance;
masterOFTeleporting.instance = instance;
cakeMAGIC.instance = instance;
cakeSpell.instance = instance;
tNTMAGIC.instance = instance;
tNTSpell.instance = instance;
harvestMAGIC.instance = instance;
harvesterSpell.instance = instance;
personalTraderMagic.instance = instance;
villagerSpell.instance = instance;
rulerOfTheUndeadMagic.instance = instance;
rulerOfTheUndeadSpell.instance = instance;
// Module preInit calls follow the same field order used by every other handler.
this.thanks.preInit(event);
this.thanksGUI.preInit(event);
this.spellsTAB.preInit(event);
this.itemsTAB.preInit(event);
this.magicWater.preInit(event);
this.waterSpelll.preInit(event);
this.fireMagic.preInit(event);
this.fireSpell.preInit(event);
this.lightingMagic.preInit(event);
this.lightingSpell.preInit(event);
this.lavaMagic.preInit(event);
this.lavaSpell.preInit(event);
this.teleportMagic.preInit(event);
this.teleportingSpell.preInit(event);
this.masterOFLightning.preInit(event);
this.masterOFTeleporting.preInit(event);
this.cakeMAGIC.preInit(event);
this.cakeSpell.preInit(event);
this.tNTMAGIC.preInit(event);
this.tNTSpell.preInit(event);
this.harvestMAGIC.preInit(event);
this.harvesterSpell.preInit(event);
this.personalTraderMagic.preInit(event);
this.villagerSpell.preInit(event);
this.rulerOfTheUndeadMagic.preInit(event);
this.rulerOfTheUndeadSpell.preInit(event);
    // Renderer registration runs last, after every module's preInit, and receives this mod object.
    proxy.registerRenderers(this);
  }
  
}
