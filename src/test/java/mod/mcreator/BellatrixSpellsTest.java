/*
 * Loads the mod once through ForgeHost, then checks what loading registered (items, recipes,
 * dungeon loot, tabs, handlers) and what each spell does when right-clicked. The registries and
 * the loaded mod are static, so every test reads the state the single load left behind, and a test
 * that changes a shared singleton, such as the effective side, puts it back. Spell tests build a
 * fresh World and a player at a fixed spot, then look for the block, entity, sound, explosion or
 * inventory change at the player's eye-level block.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.ForgeHost;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class BellatrixSpellsTest
{
	/**
	 * The loaded mod is set once before any test; the fuel and world-generator tests call through
	 * it.
	 */
	private static BellatrixSpells mod;
	/**
	 * The ten spell items, listed in the order that MAGIC follows. The recipe test pairs the two
	 * arrays by position, and the tab test checks that each of these is on the spells tab.
	 */
	private static final Item[] SPELLS = { mcreator_waterSpelll.block, mcreator_fireSpell.block, mcreator_lightingSpell.block,
			mcreator_lavaSpell.block, mcreator_teleportingSpell.block, mcreator_cakeSpell.block, mcreator_tNTSpell.block,
			mcreator_harvesterSpell.block, mcreator_villagerSpell.block, mcreator_rulerOfTheUndeadSpell.block };
	/** Each spell's ingredient, at the same index. */
	private static final Item[] MAGIC = { mcreator_magicWater.block, mcreator_fireMagic.block, mcreator_lightingMagic.block,
			mcreator_lavaMagic.block, mcreator_teleportMagic.block, mcreator_cakeMAGIC.block, mcreator_tNTMAGIC.block,
			mcreator_harvestMAGIC.block, mcreator_personalTraderMagic.block, mcreator_rulerOfTheUndeadMagic.block };

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// ForgeHost fills the instance and proxy fields and runs pre-init, init and
		// server-starting. Every registry it fills is static, so later tests all see this one
		// load.
		mod = (BellatrixSpells) ForgeHost.load(BellatrixSpells.class);
	}

	/**
	 * Places a player at an exact position with zero yaw and pitch, then sets the y offset, which
	 * lowers the eye height that the spells aim from.
	 */
	private static EntityPlayer player(World world, double x, double y, double z, float yOffset)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		player.field_70129_M = yOffset;
		return player;
	}

	/** A player standing at (10.5, 64.0, -3.7), whose eye-level block is (10, 65, -4). */
	private static EntityPlayer player(World world)
	{
		// With no offset, eye y is floor(64.0 + 1.62) = 65, x is floor(10.5) = 10 and z is
		// floor(-3.7) = -4.
		return player(world, 10.5, 64.0, -3.7, 0.0F);
	}

	private static void rightClick(Item item, World world, EntityPlayer player)
	{
		// The stack holds three items, so the checks after the click show the spell is not used
		// up: the same stack comes back with its count still 3.
		ItemStack stack = new ItemStack(item, 3);
		assertSame(stack, item.func_77659_a(stack, world, player));
		assertEquals(3, stack.field_77994_a);
	}

	private static World overworld()
	{
		// This is dimension 0 with the second argument false, the server-side world; tests pass
		// true where they want a client world.
		return new World(0, false);
	}

	private static String name(ItemStack stack)
	{
		// Null-safe: an empty grid slot gives null, so recipe grids can be compared as lists of
		// unlocalized names.
		return stack == null ? null : stack.func_77973_b().func_77658_a();
	}

	@Test
	public void loadRegistersItemsElementsAndHandlers() throws Exception
	{
		String[] names = { "Thanks", "MagicWater", "WaterSpelll", "FireMagic", "FireSpell", "LightingMagic", "LightingSpell",
				"LavaMagic", "LavaSpell", "TeleportMagic", "TeleportingSpell", "CakeMAGIC", "CakeSpell", "TNTMAGIC", "TNTSpell",
				"HarvestMAGIC", "HarvesterSpell", "PersonalTraderMagic", "VillagerSpell", "RulerOfTheUndeadMagic",
				"RulerOfTheUndeadSpell" };
		// Each id is the registry id for the name at the same index. The ids have gaps (442, 450
		// to 455, 458, 459), so each one is listed.
		int[] ids = { 440, 441, 443, 444, 445, 446, 447, 448, 449, 456, 457, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469 };
		// The count is exactly 21, so no item was registered beyond these names.
		assertEquals(21, Item.field_150901_e.func_148742_b().size());
		for (int i = 0; i < ids.length; i++)
		{
			Item item = (Item) Item.field_150901_e.func_148754_a(ids[i]);
			assertSame(names[i], item, Item.field_150901_e.func_82594_a(names[i]));
			assertEquals("item." + names[i], item.func_77658_a());
		}
		// Every field whose type is an mcreator_ element class must have had its static instance
		// set to the loaded mod.
		for (Field field : BellatrixSpells.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_"))
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
		// The mod itself is both the fuel handler and the world generator, and it is registered
		// with weight 1.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// The global events object must be the first listener on the event bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsBellatrixSpells);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof BellatrixSpells.GuiHandler);
		// ForgeHost always takes the clientSide class, so the client proxy is expected here.
		assertTrue(BellatrixSpells.proxy instanceof ClientProxyBellatrixSpells);
	}

	@Test
	public void recipesMakeMagicFromACrossAndSpellsFromMagicAndABook()
	{
		// Ten magic recipes plus ten spell recipes make 20.
		assertEquals(20, GameRegistry.recipes.size());
		Map<Item, ItemStack[]> byOutput = new HashMap<Item, ItemStack[]>();
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
		{
			assertEquals(1, recipe.getKey().field_77994_a);
			// Recipes are keyed by output item, and each recipe makes a single item.
			byOutput.put(recipe.getKey().func_77973_b(), recipe.getValue());
		}
		for (int i = 0; i < SPELLS.length; i++)
		{
			ItemStack[] spell = byOutput.get(SPELLS[i]);
			// The 3 by 3 grid is read row by row: the magic sits in the centre (slot 4), with a
			// book to its right (slot 5).
			assertEquals(Arrays.asList(null, null, null, null, name(new ItemStack(MAGIC[i])), "item.book", null, null, null),
					namesOf(spell));
			List<String> magic = namesOf(byOutput.get(MAGIC[i]));
			// Magic recipes fill a plus shape: corners 0, 2, 6 and 8 are empty, and the edges and
			// centre are filled.
			for (int slot : new int[] { 0, 2, 6, 8 })
				assertNull(magic.get(slot));
			for (int slot : new int[] { 1, 3, 4, 5, 7 })
				assertNotNull(magic.get(slot));
		}
		// Only magic water is checked in detail: a dye with damage 4 on top (slot 1), and the item
		// of block field_150328_O with meta 1 at the bottom (slot 7).
		ItemStack[] water = byOutput.get(mcreator_magicWater.block);
		assertEquals("item.dyePowder", name(water[1]));
		assertEquals(4, water[1].func_77960_j());
		assertSame(Blocks.field_150328_O.item, water[7].func_77973_b());
		assertEquals(1, water[7].func_77960_j());
	}

	private static List<String> namesOf(ItemStack[] grid)
	{
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : grid)
			names.add(name(stack));
		return names;
	}

	@Test
	public void dungeonChestHoldsThirteenEntriesAtTheirWeights()
	{
		Map<Item, Integer> weights = new HashMap<Item, Integer>();
		// Ten magic items at weight 10 and three added spells make 13 entries; teleport magic is
		// then overridden down to 4.
		for (Item item : MAGIC)
			weights.put(item, 10);
		weights.put(mcreator_waterSpelll.block, 10);
		weights.put(mcreator_rulerOfTheUndeadSpell.block, 9);
		weights.put(mcreator_teleportMagic.block, 4);
		weights.put(mcreator_teleportingSpell.block, 1);
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo("dungeonChest").getItems();
		assertEquals(13, loot.length);
		for (WeightedRandomChestContent entry : loot)
		{
			// remove makes each item count only once. A duplicate entry finds no weight and fails,
			// and any weight left over at the end means an entry is missing.
			Integer weight = weights.remove(entry.field_76297_b.func_77973_b());
			assertEquals(name(entry.field_76297_b), weight, Integer.valueOf(entry.field_76292_a));
			// Every entry gives between 1 and 5 items.
			assertEquals(1, entry.field_76295_d);
			assertEquals(5, entry.field_76296_e);
		}
		assertTrue(weights.isEmpty());
	}

	@Test
	public void creativeTabsHoldSpellsAndItems()
	{
		for (Item spell : SPELLS)
			assertSame(mcreator_spellsTAB.tab, spell.func_77640_w());
		for (Item magic : MAGIC)
			assertSame(mcreator_itemsTAB.tab, magic.func_77640_w());
		assertSame(mcreator_itemsTAB.tab, mcreator_thanks.block.func_77640_w());
		// Each tab's icon item must itself sit in that tab.
		assertSame(mcreator_spellsTAB.tab, mcreator_spellsTAB.tab.func_78016_d().func_77640_w());
		assertSame(mcreator_itemsTAB.tab, mcreator_itemsTAB.tab.func_78016_d().func_77640_w());
	}

	@Test
	public void lavaSpellTooltip()
	{
		List<String> lines = new ArrayList<String>();
		// The call passes a null player and false for the advanced flag; the two tooltip lines
		// must come back in this order.
		mcreator_lavaSpell.block.func_77624_a(new ItemStack(mcreator_lavaSpell.block), null, lines, false);
		assertEquals(Arrays.asList("With this", " you can spawn lava!"), lines);
	}

	@Test
	public void thanksOpensContainerOnServerAndWindowOnClient()
	{
		World server = overworld();
		EntityPlayer player = player(server);
		// On a server world the click opens the bare container, and the container accepts the
		// player.
		rightClick(mcreator_thanks.block, server, player);
		assertTrue(player.openedGui instanceof mcreator_thanksGUI.GuiContainerMod);
		assertTrue(((mcreator_thanksGUI.GuiContainerMod) player.openedGui).func_75145_c(player));

		World client = new World(0, true);
		EntityPlayer clientPlayer = player(client);
		// On a client world the same click opens the window, which draws its one line when
		// rendered with the mouse at 0, 0 and a partial tick of 1.
		rightClick(mcreator_thanks.block, client, clientPlayer);
		GuiContainer window = (mcreator_thanksGUI.GuiWindow) clientPlayer.openedGui;
		window.func_73863_a(0, 0, 1.0F);
		assertEquals(Arrays.asList("Thanks for downloading!"), window.field_146289_q.drawn);
	}

	@Test
	public void guiHandlerOpensOnlyTheThanksId()
	{
		IGuiHandler handler = new BellatrixSpells.GuiHandler();
		World world = overworld();
		EntityPlayer player = player(world);
		// The ids just below and just above GUIID give nothing on either side.
		for (int id : new int[] { mcreator_thanksGUI.GUIID - 1, mcreator_thanksGUI.GUIID + 1 })
		{
			assertNull(handler.getServerGuiElement(id, player, world, 0, 0, 0));
			assertNull(handler.getClientGuiElement(id, player, world, 0, 0, 0));
		}
	}

	@Test
	public void waterSpellPlacesWaterAndSplashes()
	{
		World world = overworld();
		rightClick(mcreator_waterSpelll.block, world, player(world));
		// The block appears at the eye-level block (10, 65, -4), and the splash sound plays there.
		assertSame(Blocks.field_150358_i, world.func_147439_a(10, 65, -4));
		assertEquals(Arrays.asList("random.splash at 10 65 -4"), world.sounds);
	}

	@Test
	public void fireSpellGivesAFireCharge()
	{
		World world = overworld();
		EntityPlayer player = player(world);
		rightClick(mcreator_fireSpell.block, world, player);
		// The inventory gains exactly one stack, holding a single field_151059_bz.
		assertEquals(1, player.field_71071_by.stacks.size());
		assertSame(Items.field_151059_bz, player.field_71071_by.stacks.get(0).func_77973_b());
		assertEquals(1, player.field_71071_by.stacks.get(0).field_77994_a);
	}

	@Test
	public void lightningSpellStrikesAndCraftingAwardsItsAchievement()
	{
		World world = overworld();
		EntityPlayer player = player(world);
		rightClick(mcreator_lightingSpell.block, world, player);
		// There is exactly one bolt, and it sits at the block's corner coordinates, not shifted to
		// the block's centre.
		assertEquals(1, world.field_72996_f.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
		assertPosition(bolt, 10, 65, -4);

		// func_77622_d runs when the item is crafted; it must both register the achievement and
		// award it to the player once.
		mcreator_lightingSpell.block.func_77622_d(new ItemStack(mcreator_lightingSpell.block), world, player);
		assertTrue(Achievement.registered.contains(mcreator_masterOFLightning.achievement));
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_masterOFLightning.achievement));
	}

	private static void assertPosition(Entity entity, double x, double y, double z)
	{
		// The delta is 0, so spawn points must be exact whole block coordinates.
		assertEquals(x, entity.field_70165_t, 0.0);
		assertEquals(y, entity.field_70163_u, 0.0);
		assertEquals(z, entity.field_70161_v, 0.0);
	}

	@Test
	public void lavaSpellPlacesLava()
	{
		World world = overworld();
		rightClick(mcreator_lavaSpell.block, world, player(world));
		assertSame(Blocks.field_150356_k, world.func_147439_a(10, 65, -4));
	}

	@Test
	public void teleportingSpellMovesThePlayerAndCraftingAwardsItsAchievement()
	{
		World world = overworld();
		EntityPlayer player = player(world);
		rightClick(mcreator_teleportingSpell.block, world, player);
		// The player is moved to the whole coordinates of the eye-level block.
		assertPosition(player, 10, 65, -4);

		mcreator_teleportingSpell.block.func_77622_d(new ItemStack(mcreator_teleportingSpell.block), world, player);
		assertTrue(Achievement.registered.contains(mcreator_masterOFTeleporting.achievement));
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_masterOFTeleporting.achievement));
		// The teleporting spell names itself as its own container item.
		assertSame(mcreator_teleportingSpell.block, mcreator_teleportingSpell.block.func_77668_q());
	}

	@Test
	public void cakeSpellPlacesACake()
	{
		World world = overworld();
		rightClick(mcreator_cakeSpell.block, world, player(world));
		assertSame(Blocks.field_150414_aQ, world.func_147439_a(10, 65, -4));
	}

	@Test
	public void tntSpellExplodes()
	{
		World world = overworld();
		rightClick(mcreator_tNTSpell.block, world, player(world));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The explosion has no exploding entity and power 4, has flag field_82755_b set and is
		// centred on the block's corner.
		assertNull(explosion.field_77283_e);
		assertEquals(4.0F, explosion.field_77280_f, 0.0F);
		assertTrue(explosion.field_82755_b);
		assertEquals(Arrays.asList(10.0, 65.0, -4.0),
				Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
	}

	@Test
	public void harvesterSpellGivesThreeStacksOfCrops()
	{
		World world = overworld();
		EntityPlayer player = player(world);
		rightClick(mcreator_harvesterSpell.block, world, player);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : player.field_71071_by.stacks)
		{
			// The player gets three stacks of 64 each, in the order listed below.
			assertEquals(64, stack.field_77994_a);
			items.add(stack.func_77973_b());
		}
		assertEquals(Arrays.asList(Items.field_151015_O, Items.field_151172_bF, Items.field_151174_bG), items);
	}

	@Test
	public void villagerSpellSpawnsAVillager()
	{
		World world = overworld();
		rightClick(mcreator_villagerSpell.block, world, player(world));
		assertEquals(1, world.field_72996_f.size());
		EntityVillager villager = (EntityVillager) world.field_72996_f.get(0);
		assertPosition(villager, 10, 65, -4);
		// The yaw may vary but must fall within [0, 360), and the pitch stays 0.
		assertTrue(villager.field_70177_z >= 0.0F && villager.field_70177_z < 360.0F);
		assertEquals(0.0F, villager.field_70125_A, 0.0F);

		// A client world must get no villager, so the spawn happens only on the server.
		World client = new World(0, true);
		rightClick(mcreator_villagerSpell.block, client, player(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void rulerOfTheUndeadSpellSpawnsEightZombies()
	{
		World world = overworld();
		rightClick(mcreator_rulerOfTheUndeadSpell.block, world, player(world));
		// Eight zombies spawn, and all of them stand at the same point.
		assertEquals(8, world.field_72996_f.size());
		for (Object zombie : world.field_72996_f)
			assertPosition((EntityZombie) zombie, 10, 65, -4);

		World client = new World(0, true);
		rightClick(mcreator_rulerOfTheUndeadSpell.block, client, player(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void noItemIsFuel()
	{
		// Every item registered by the mod burns for 0 ticks, and so does the vanilla item
		// field_151072_bj.
		for (String name : Item.field_150901_e.func_148742_b())
			assertEquals(0, mod.getBurnTime(new ItemStack((Item) Item.field_150901_e.func_82594_a(name))));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151072_bj)));
	}

	@Test
	public void newChunksLeaveEveryDimensionAsItWas()
	{
		// Dimensions -1, 0 and 1 are tried at chunk (3, -2) with a fixed seed, and generation must
		// add no block, entity, explosion or sound.
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			World world = new World(dimension, false);
			mod.generate(new Random(1), 3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty() && world.field_72996_f.isEmpty() && world.explosions.isEmpty()
					&& world.sounds.isEmpty());
		}
	}

	@Test
	public void codecMovesBytesAndRunsThePacketOnItsSide() throws Exception
	{
		ChannelHandlerBellatrixSpells codec = new ChannelHandlerBellatrixSpells();
		// A plain handler gives the channel a context to pass to the codec.
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		ChannelHandlerContext ctx = channel.pipeline().firstContext();
		EntityPlayer serverPlayer = player(overworld());
		// The codec finds the server player through the channel's net handler and the client
		// player through the Minecraft singleton.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Minecraft.func_71410_x().field_71439_g = player(new World(0, true));

		ByteBuf buf = Unpooled.buffer();
		codec.encodeInto(ctx, new TestPacket(42), buf);
		// One int takes 4 bytes.
		assertEquals(4, buf.readableBytes());

		TestPacket onClient = new TestPacket(0);
		// copy leaves buf's reader index at 0, so the same 4 bytes can be decoded again for the
		// server.
		codec.decodeInto(ctx, buf.copy(), onClient);
		assertEquals(42, onClient.value);
		// The effective side starts as CLIENT, so the client branch runs, with Minecraft's player.
		assertEquals(Arrays.asList("client", Minecraft.func_71410_x().field_71439_g), onClient.ran);

		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		try
		{
			TestPacket onServer = new TestPacket(0);
			codec.decodeInto(ctx, buf, onServer);
			assertEquals(42, onServer.value);
			assertEquals(Arrays.asList("server", serverPlayer), onServer.ran);
		}
		finally
		{
			// The side lives on a static singleton shared by all tests, so it must be set back
			// even when an assertion fails.
			FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		}
	}

	/**
	 * The packet records which branch ran and with which player, so the test can see how the codec
	 * dispatches by side.
	 */
	private static class TestPacket implements IPacketBellatrixSpells
	{
		int value;
		final List<Object> ran = new ArrayList<Object>();

		TestPacket(int value)
		{
			this.value = value;
		}

		public void readBytes(ByteBuf buf)
		{
			value = buf.readInt();
		}

		public void writeBytes(ByteBuf buf)
		{
			buf.writeInt(value);
		}

		public void executeClient(EntityPlayer ep)
		{
			ran.addAll(Arrays.asList("client", ep));
		}

		public void executeServer(EntityPlayer ep)
		{
			ran.addAll(Arrays.asList("server", ep));
		}
	}

	@Test
	public void spellsAimAtTheEyeLevelBlockForNegativeCoordinatesAndAnOffset()
	{
		// y = floor(64.3 + 1.62 - 1.62F) = 64; x and z round down, away from zero.
		Item[] placers = { mcreator_waterSpelll.block, mcreator_lavaSpell.block, mcreator_cakeSpell.block };
		// Each placing spell must add exactly one block, at (-11, 64, -4).
		for (Item spell : placers)
		{
			World world = overworld();
			rightClick(spell, world, player(world, -10.5, 64.3, -3.7, 1.62F));
			assertEquals(1, world.blocks.size());
			assertNotNull(world.func_147439_a(-11, 64, -4));
		}
		World world = overworld();
		EntityPlayer player = player(world, -10.5, 64.3, -3.7, 1.62F);
		// The teleport lands on the same block the placing spells used.
		rightClick(mcreator_teleportingSpell.block, world, player);
		assertPosition(player, -11, 64, -4);
	}

	@Test
	public void worldGeneratorDispatchesByDimension()
	{
		final List<String> calls = new ArrayList<String>();
		BellatrixSpells generator = new BellatrixSpells();
		// Only this element's generation hooks are overridden, and they record each call they get.
		generator.thanks = new mcreator_thanks() {
			public void generateNether(World world, Random random, int chunkX, int chunkZ)
			{
				calls.add("nether " + chunkX + " " + chunkZ);
			}

			public void generateSurface(World world, Random random, int chunkX, int chunkZ)
			{
				calls.add("surface " + chunkX + " " + chunkZ);
			}
		};
		// Dimension -1 goes to generateNether and 0 to generateSurface, while 1 and 7 call
		// neither. Chunk (3, -2) becomes block (3 * 16, -2 * 16) = (48, -32).
		for (int dimension : new int[] { -1, 0, 1, 7 })
			((IWorldGenerator) generator).generate(new Random(1), 3, -2, new World(dimension, false), null, null);
		assertEquals(Arrays.asList("nether 48 -32", "surface 48 -32"), calls);
	}
}
