/*
 * Exercises the mod end to end through its registries, screens, packets and procedures. Each test
 * loads the mod, gets a fresh server level and player, then acts as a player would: using blocks,
 * pressing screen buttons, holding keys and mining. It then checks the resulting world, inventory
 * and capability state. Helpers read button objects out of a menu's guistate, find the texture a
 * screen draws, and list brokers in a level. Registry, tab and trade contents are pinned as exact
 * strings, so any added, renamed or reordered entry has to be mirrored here.
 */
package net.mcreator.junkytrader;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.junkytrader.client.gui.*;
import net.mcreator.junkytrader.entity.*;
import net.mcreator.junkytrader.init.*;
import net.mcreator.junkytrader.network.*;
import net.mcreator.junkytrader.procedures.*;
import net.mcreator.junkytrader.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * JUnit creates a new instance for each test method, so the constructor gives every test its own
 * level and player.
 */
class JunkyTraderModTest {
	ServerLevel level;
	ServerPlayer player;

	JunkyTraderModTest() {
		// Runs first so that every registry object the tests read is filled before the level and
		// player are built.
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	static String id(Item item) {
		// Returns the path part of the item's key, which is the bare form the expected lists use,
		// such as junkbag.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	static boolean exists(ResourceLocation resource) {
		// The key junky_trader:textures/entities/junky2.png is looked up as
		// /assets/junky_trader/textures/entities/junky2.png on the classpath. A missing file
		// yields null, and so false.
		return JunkyTraderModTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) != null;
	}

	static boolean screenTextureExists() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the open screen once into a fresh GuiGraphics. With no screen open, or nothing
		// blitted, this throws instead of returning false.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Only the first blit is checked, which is the screen's background texture.
		return exists(graphics.blits.get(0));
	}

	/**
	 * Buttons are stored in the menu's static guistate under "button:button_" plus the name, so
	 * the screen must be open first. An unknown name gives null, and the call then throws.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:button_" + button)).m_5691_();
	}

	static List<Entity> brokers(Level level) {
		// Counts brokers by class among all of the level's entities, wherever they stand.
		return level.entities.stream().filter(JunkyExperienceBrokerEntity.class::isInstance).toList();
	}

	@Test
	void loadingRegistersTheMod() {
		// Joins, in IForgeRegistry.ALL order, the paths of every key in the junky_trader
		// namespace, one bracketed list per registry. The trailing [] entries are registries
		// holding nothing of the mod's. Any new, renamed or reordered registration changes this
		// string.
		assertEquals("[workstation_junky, broker_pedestal] [junkytool, workstation_junky, rawjunkyingot_1, rawjunkytool, junkbag, rawrastyalloy, rustedironingot, rusty_pickaxe, ancient_core, junkyflyingring, "
				+ "junky_experience_broker_spawn_egg, broker_pedestal] [junky_experience_broker] [multimine] [experience_broker, open_broker_pedestal_gui] [junky] [junky] [] []",
				IForgeRegistry.ALL.values().stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("junky_trader")).map(ResourceLocation::m_135815_).toList().toString()).collect(joining(" ")));
		EntityType<?> broker = JunkyTraderModEntities.JUNKY_EXPERIENCE_BROKER.get();
		// The broker's type must have a default attribute supplier registered.
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(broker));
		// Exactly these two menu types get screens, and the only key mapping is SPACJA_ON_OFF.
		assertEquals(Set.of(JunkyTraderModMenus.EXPERIENCE_BROKER.get(), JunkyTraderModMenus.OPEN_BROKER_PEDESTAL_GUI.get()), MenuScreens.SCREENS.keySet());
		assertEquals(List.of(JunkyTraderModKeyMappings.SPACJA_ON_OFF), KeyMapping.ALL);
		// The renderer is asked for its texture with null as the entity, so the texture must not
		// depend on the entity. The file must also ship with the mod.
		ResourceLocation texture = EntityRenderers.PROVIDERS.get(broker).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		assertEquals("junky_trader:textures/entities/junky2.png", texture.toString());
		assertTrue(exists(texture));
	}

	@Test
	void pedestalScreenSpawnsAndDespawnsNearbyBrokers() {
		// The negative z checks that coordinates make it from block to menu buffer to button
		// message without any sign being lost.
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_46597_(pos, JunkyTraderModBlocks.BROKER_PEDESTAL.get().m_49966_());
		// Uses the pedestal as the server would, with no hit result. The client's menu must then
		// carry the pedestal position read from the opening packet.
		JunkyTraderModBlocks.BROKER_PEDESTAL.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		OpenBrokerPedestalGUIMenu menu = (OpenBrokerPedestalGUIMenu) player.client.f_36096_;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(OpenBrokerPedestalGUIMenu.class, player.f_36096_);
		assertInstanceOf(OpenBrokerPedestalGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The pedestal screen's background texture must exist.
		assertTrue(screenTextureExists());
		// Each press spawns another broker; the second one does not replace the first.
		press(OpenBrokerPedestalGUIMenu.guistate, "spawn_broker");
		press(OpenBrokerPedestalGUIMenu.guistate, "spawn_broker");
		assertEquals(2, brokers(level).size());
		// SpawnBrokerProcedure adds 1 to y, so the broker stands at (3, 65, -2).
		assertEquals(pos.m_7494_(), brokers(level).get(1).m_20183_());
		// The client's level must list no brokers.
		assertTrue(brokers(player.client.m_9236_()).isEmpty());
		// x 9 lies outside the box's x range of -1 to 7 around the pedestal at x 3, so despawning
		// must keep this broker.
		Entity far = JunkyTraderModEntities.JUNKY_EXPERIENCE_BROKER.get().m_262496_(level, new BlockPos(9, 64, -2), MobSpawnType.MOB_SUMMONED);
		press(OpenBrokerPedestalGUIMenu.guistate, "despawn_broker");
		assertEquals(List.of(far), brokers(level));
		// Key code 256 on the screen must close both the client screen and the server's menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void brokerButtonsSellTenItemsForExperiencePoints() {
		// 46349 covers all ten prices, which sum to 46335. That leaves 14 points, one short of the
		// first trade's 15.
		player.f_36079_ = 46349;
		// Spawns a broker and has the player interact with it, which opens the broker screen.
		JunkyTraderModEntities.JUNKY_EXPERIENCE_BROKER.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED).m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ExperienceBrokerScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(screenTextureExists());
		// Each entry is the button name, the item path and the price. The ten price and item pairs
		// match PRICES and ITEMS entry by entry.
		for (String trade : "coal15xp coal 15,copper25xp copper_ingot 25,iron50xp iron_ingot 50,gold120xp gold_ingot 120,emerald200xp emerald 200,nether_star10k_xp nether_star 10000,diamond800_xp diamond 800,"
				.concat("netherite35k_xp netherite_ingot 35000,redstone_dust_75xp redstone 75,lapis_lazuli_50xp lapis_lazuli 50").split(",")) {
			String[] button = trade.split(" ");
			int points = player.f_36079_;
			press(ExperienceBrokerMenu.guistate, button[0]);
			// Points must drop by exactly the price; the trade string serves as the failure
			// message.
			assertEquals(points - Integer.parseInt(button[2]), player.f_36079_, trade);
			// Exactly one of each item after its trade shows that every button buys a different
			// item.
			assertEquals(1, player.m_150109_().m_18947_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(button[1]))), trade);
		}
		// With 14 points, the 15-point coal trade must change nothing: points stay at 14 and there
		// is still one coal.
		press(ExperienceBrokerMenu.guistate, "coal15xp");
		assertEquals(14, player.f_36079_);
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42413_));
	}

	static boolean flying(Entity entity) {
		// orElse(null) makes this throw for entities without the capability, such as non-players.
		return entity.getCapability(JunkyTraderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).JetpackFlying;
	}

	@Test
	void spaceKeySetsAndSyncsJetpackFlying() {
		// Holding key code 32 must set the flag on both the server's player and the client's
		// player.
		KeyMapping.set(32, true);
		assertTrue(flying(player) && flying(player.client));
		// Releasing the key must clear the flag on both sides.
		KeyMapping.set(32, false);
		assertFalse(flying(player) || flying(player.client));
		// The server's sync message alone sets the client's copy.
		JunkyTraderMod.PACKET_HANDLER.sendToServer(new SpacjaOnOffMessage(0, 0));
		assertTrue(flying(player.client));
		// A broker from m_20615_, never added to the level.
		Entity broker = JunkyTraderModEntities.JUNKY_EXPERIENCE_BROKER.get().m_20615_(level);
		Jetpack_KeyHoldProcedure.execute(broker);
		// The hold procedure must tolerate a non-player without failing, and no capability appears
		// on it.
		assertFalse(broker.getCapability(JunkyTraderModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	// A 3x3 stone wall around (0, 65, 0) across the player's view; the player mines its middle with the junky tool.
	ItemStack mineWall(float yRot, int experienceLevel, int damage) {
		// Drops from a previous call are cleared, but blocks are not. Callers clear level.blocks
		// themselves when they need a fresh wall.
		level.drops.clear();
		for (int a = -1; a <= 1; a++)
			for (int y = 64; y <= 66; y++)
				level.blocks.putIfAbsent(yRot == 180 ? new BlockPos(a, y, 0) : new BlockPos(0, y, a), Blocks.f_50069_.m_49966_());
		ItemStack tool = new ItemStack(JunkyTraderModItems.JUNKYTOOL.get());
		// Sets the starting damage, so a caller can bring the tool close to breaking.
		tool.m_41721_(damage);
		player.m_150109_().f_35974_.set(0, tool);
		player.m_7678_(0.5, 65, 0.5, yRot, 0);
		// The experience level decides whether the wall multimines. Points start at 20 so the
		// amount spent can be read off afterwards.
		player.f_36078_ = experienceLevel;
		player.f_36079_ = 20;
		// Breaks the wall's middle block through the player's game mode, the same path a real dig
		// takes.
		player.gameMode.destroyBlock(new BlockPos(0, 65, 0));
		return tool;
	}

	@Test
	void junkyToolMinesTheWallFacingThePlayer() {
		ItemStack tool = mineWall(180, 1, 0);
		// One point, one drop and one damage per block: nine stone drops, damage 9, and 20 - 9 =
		// 11 points.
		assertTrue(level.blocks.isEmpty());
		assertEquals("stone ".repeat(9), level.drops.stream().map(stack -> id(stack.m_41720_()) + " ").collect(joining()));
		assertEquals(9, tool.m_41773_());
		assertEquals(11, player.f_36079_);
		// Facing 270, with the wall along z, must clear it as well.
		mineWall(270, 1, 0);
		assertTrue(level.blocks.isEmpty());
		tool = mineWall(180, 0, 0);
		// At experience level 0 only the mined block breaks. Eight blocks remain and one stone
		// drops, with no wear and points still at 20.
		assertEquals(8, level.blocks.size());
		assertEquals(1, level.drops.size());
		assertEquals(0, tool.m_41773_());
		assertEquals(20, player.f_36079_);
		// Clears the eight leftovers so the next call builds a full wall.
		level.blocks.clear();
		// With only three uses of durability left, the stack ends up empty, yet all nine blocks
		// are still gone.
		assertTrue(mineWall(180, 1, tool.m_41776_() - 3).m_41619_());
		assertTrue(level.blocks.isEmpty());
		// A different block in the wall's corner is kept by putIfAbsent and must survive. Only the
		// eight stone blocks drop.
		level.m_46597_(new BlockPos(1, 66, 0), Blocks.f_50752_.m_49966_());
		mineWall(180, 1, 0);
		assertEquals(Set.of(new BlockPos(1, 66, 0)), level.blocks.keySet());
		assertEquals(8, level.drops.size());
	}

	@Test
	void ancientCoreSparksOnlyInTheMainHand() {
		// Stands the player at (5, 70, 5), which the expected particle entry must report.
		player.m_7678_(5, 70, 5, 0, 0);
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42416_));
		player.m_150109_().f_35974_.set(3, new ItemStack(JunkyTraderModItems.ANCIENT_CORE.get()));
		// A tick with slot 0 selected must send no particles, even though the core sits in slot 3.
		player.m_8119_();
		assertEquals(List.of(), level.particles);
		// Setting f_35977_ to 3 puts the core in the main hand. The next tick must send one
		// particle entry at the player's position with count 2.
		player.m_150109_().f_35977_ = 3;
		player.m_8119_();
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_175830_, 5, 70, 5, 2)), level.particles);
	}

	static String offer(Map<Integer, List<VillagerTrades.ItemListing>> trades, int villagerLevel, int index) {
		// The offer is built with a null entity and null random, so the listings must not use
		// either.
		MerchantOffer offer = trades.get(villagerLevel).get(index).m_213663_(null, null);
		// Joins six of the offer's fields with spaces. The expected strings in the villager test
		// follow this order.
		return offer.m_45352_() + " " + offer.m_45364_() + " " + offer.m_45368_() + " " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_();
	}

	@Test
	void junkyVillagersTradeAtTheirWorkstation() {
		VillagerProfession junky = JunkyTraderModVillagerProfessions.JUNKY.get();
		// The profession's held-job-site predicate must accept the mod's POI.
		assertTrue(junky.heldJobSite().test(JunkyTraderModVillagerProfessions.JUNKY_POI::get));
		assertEquals(Set.of(JunkyTraderModBlocks.WORKSTATION_JUNKY.get().m_49966_()), JunkyTraderModVillagerProfessions.JUNKY_POI.get().f_27325_());
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(junky);
		// Trades exist for villager levels 1 to 5, two per level.
		assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(trades.keySet()));
		assertEquals(List.of(2, 2, 2, 2, 2), trades.values().stream().map(List::size).toList());
		// Pins the first level-1 offer and the second level-4 offer field by field. The level-4
		// offer involves the mod's junkytool.
		assertEquals("4 minecraft:cobblestone 0 minecraft:air 1 minecraft:iron_nugget 99 1 0.05", offer(trades, 1, 0));
		assertEquals("32 minecraft:diamond 32 minecraft:emerald 1 junky_trader:junkytool 8 5 0.02", offer(trades, 4, 1));
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new ArrayList<>(), 4, new ArrayList<>());
		// Posting the trades event for another profession must leave its level-4 list empty, so
		// junky trades are added only for the junky profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null)));
		assertEquals(List.of(), other.get(4));
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		// Lists the mod items displayed in each tab of CreativeModeTabs.ALL, with [] for tabs that
		// have none.
		assertEquals("building_blocks[workstation_junky, broker_pedestal] functional_blocks[junkyflyingring] combat[] food_and_drinks[] ingredients[rawjunkyingot_1, rawrastyalloy, rustedironingot, ancient_core] "
				+ "spawn_eggs[junkbag, junky_experience_broker_spawn_egg] tools_and_utilities[junkytool, rawjunkytool, rusty_pickaxe]",
				CreativeModeTabs.ALL.stream().map(tab -> tab.key.m_135782_().m_135815_() + tab.displayItems.stream().map(JunkyTraderModTest::id).toList()).collect(joining(" ")));
	}

	@Test
	void multimineAppliesAtTheTableToVanillaDiggingToolsOnly() {
		// Only the eighteen vanilla shovels, pickaxes and axes, in registry order, accept the
		// enchantment at the table. The mod's own pickaxes, and all hoes, swords and books, must
		// be refused.
		assertEquals("wooden_shovel wooden_pickaxe wooden_axe stone_shovel stone_pickaxe stone_axe iron_shovel iron_pickaxe iron_axe golden_shovel golden_pickaxe golden_axe diamond_shovel diamond_pickaxe "
				+ "diamond_axe netherite_shovel netherite_pickaxe netherite_axe",
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> JunkyTraderModEnchantments.MULTIMINE.get().canApplyAtEnchantingTable(new ItemStack(item))).map(JunkyTraderModTest::id).collect(joining(" ")));
		// Books cannot carry the enchantment either.
		assertFalse(JunkyTraderModEnchantments.MULTIMINE.get().isAllowedOnBooks());
	}
}
