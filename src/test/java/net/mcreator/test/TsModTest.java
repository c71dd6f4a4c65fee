/*
 * JUnit checks that load the mod on the client side through ModLoader, then inspect the shared
 * registries and the events the loader posts. load runs before each test. The registry maps are
 * global LinkedHashMaps, so re-registering keeps each key's first position. That means the items
 * snapshot stays in registration order, and the subList indices below depend on it: items 0 to 11
 * are the titanium tab's entries and items 12 to 15 are the four foods.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.test.init.*;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TsModTest {
	ModLoader loader;
	List<Object> items;

	@BeforeEach
	void load() {
		loader = ModLoader.load(Dist.CLIENT);
		items = List.copyOf(registry(ITEMS).values());
	}

	@Test
	void loadRegistersEveryPartUnderTs() {
		// Block ids appear in registration order. The 16 counts every registered item, block items
		// included.
		assertEquals("[ts:nz, ts:titaniumore, ts:t] 16 [ts:titaniumcow] [ts:viligeroffert]",
				registry(BLOCKS).keySet() + " " + items.size() + " " + registry(ENTITY_TYPES).keySet() + " " + registry(VILLAGER_PROFESSIONS).keySet());
	}

	@Test
	void tabsListTheirEntriesInOrderUnderLangTitles() {
		CreativeModeTab food = TsModTabs.FOOD_TAB.get(), titanium = TsModTabs.TITANIUM_TAB.get();
		// The food tab's icon must be the salad item, and each tab's entries must equal one slice
		// of the registration-ordered item list.
		assertEquals(List.of("Food", "Titanium", SHOPSKASALAD.get(), items.subList(12, 16), items.subList(0, 12)),
				List.of(food.getTitle().getString(), titanium.getTitle().getString(), food.getIcon().get().getItem(), food.entries(), titanium.entries()));
	}

	@Test
	void onlyViligeroffertTradesAtTheTWorkstation() {
		var profession = TsModVillagerProfessions.VILIGEROFFERT.get();
		var trades = loader.getTrades().get(profession);
		// Expects five trade levels with two offers each. The first level-5 offer prints as counts
		// and namespaced ids through BasicItemListing and Item.toString.
		assertEquals("[2, 2, 2, 2, 2] 15 minecraft:emerald + 2 ts:titanium -> 1 ts:titanium_multitool", trades.values().stream().map(List::size).toList() + " " + trades.get(5).get(0));
		// An event for no profession must come back with every level empty, so the trade listeners
		// add offers only for their own profession.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", loader.getForgeBus().post(new VillagerTradesEvent(null)).getTrades().toString());
		// The held job site must accept a holder of the registered POI and reject a holder of
		// null.
		assertTrue(profession.getHeldJobSite().test(TsModVillagerProfessions.VILIGEROFFERT_POI::get) && !profession.getHeldJobSite().test(() -> null));
	}

	@Test
	void spawnEggMakesTheCowWithItsAttributesAndSetupPlacesIt() {
		// spawn(null) builds the cow with no level. follow_range 16 comes from the Monster base
		// builder and the other four values from createAttributes.
		assertEquals(Map.of("follow_range", 16.0, "movement_speed", 0.3, "max_health", 10.0, "armor", 0.0, "attack_damage", 3.0),
				((ForgeSpawnEggItem) TITANIUMCOW_SPAWN_EGG.get()).spawn(null).getAttributes().getValues());
		// PLACEMENTS is filled only through SpawnPlacements.m_21754_, which TitaniumcowEntity.init
		// calls.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(TsModEntities.TITANIUMCOW.get()));
	}

	@Test
	void theClientRendersTheCowModelWithAShippedTexture() {
		var renderer = loader.getRenderers().getRenderers().get(TsModEntities.TITANIUMCOW.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(CowModel.class, renderer.getModel());
		// The renderer's texture path, taken under /assets/ts/, must exist as a resource on the
		// test classpath.
		assertNotNull(getClass().getResource("/assets/ts/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void titaniumGear() {
		SwordItem sword = (SwordItem) TITANIUMSWORD.get();
		// 9f and 2500 already include the tier's contribution, which SwordItem adds to the damage
		// and passes on as durability.
		assertEquals(List.of(Rarity.RARE, Rarity.COMMON, 9f, 2500, true), List.of(TITANIUM.get().getProperties().getRarity(), TITANIUM_BALL.get().getProperties().getRarity(),
				sword.getDamage(), sword.getProperties().getDurability(), sword.getProperties().getFireResistant()));
		// Titanium must repair the sword. The multitool's checks are called with nulls, which its
		// overrides ignore.
		assertTrue(sword.m_6832_(null, new ItemStack(TITANIUM.get())) && TITANIUM_MULTITOOL.get().m_8096_(null) && TITANIUM_MULTITOOL.get().m_8102_(null, null) > 1);
	}

	@Test
	void adafsdArmourIsFourPiecesOfOneMaterial() {
		// Items 2 to 5 are the Adafsd pieces in helmet-to-boots order.
		assertEquals(List.of(3, 8, 6, 3), items.subList(2, 6).stream().map(piece -> ((ArmorItem) piece).getDefense()).toList());
		assertSame(((ArmorItem) ADAFSD_HELMET.get()).getMaterial(), ((ArmorItem) ADAFSD_BOOTS.get()).getMaterial());
	}

	@Test
	void theSaladFeedsMostOfTheFourFoods() {
		// Nutrition is read in item order, with cheese first and salad last.
		assertEquals(List.of(4, 2, 2, 10), items.subList(12, 16).stream().map(food -> ((Item) food).getProperties().getFood().m_38744_()).toList());
	}

	@Test
	void eachBlockIsPlacedByItsOwnItemAndOnlyTheOreNeedsTheTool() {
		for (var block : List.of(TsModBlocks.NZ, TsModBlocks.TITANIUMORE, TsModBlocks.T))
			assertSame(block.get(), ((BlockItem) registry(ITEMS).get(block.getId())).getBlock());
		assertTrue(TsModBlocks.TITANIUMORE.get().getProperties().getRequiresCorrectToolForDrops() && !TsModBlocks.T.get().getProperties().getRequiresCorrectToolForDrops());
	}
}
