/*
 * Declares the mod's items in a "ts" deferred register: plain items, four armour pieces, block
 * items for the three blocks in TsModBlocks, and a spawn egg for the titanium cow. Block items
 * resolve their block only inside their suppliers, which run after block registration. The spawn
 * egg keeps the entity's RegistryObject instead of a resolved type. TsModTabs and TsModTrades read
 * these fields, and the order of the field declarations is the order in which the items are
 * registered.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AdafsdItem;
import net.mcreator.test.item.BulgarianCheeseItem;
import net.mcreator.test.item.CucumberItem;
import net.mcreator.test.item.ShopskasaladItem;
import net.mcreator.test.item.TitaniumBallItem;
import net.mcreator.test.item.TitaniumItem;
import net.mcreator.test.item.TitaniumMultitoolItem;
import net.mcreator.test.item.TitaniumswordItem;
import net.mcreator.test.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ts");
	/**
	 * Block items go through block(), so their item names are the block ids: "nz", "titaniumore"
	 * and "t".
	 */
	public static final RegistryObject<Item> NZ = block(TsModBlocks.NZ);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> ADAFSD_HELMET = REGISTRY.register("adafsd_helmet", () -> new AdafsdItem.Helmet());
	public static final RegistryObject<Item> ADAFSD_CHESTPLATE = REGISTRY.register("adafsd_chestplate", () -> new AdafsdItem.Chestplate());
	public static final RegistryObject<Item> ADAFSD_LEGGINGS = REGISTRY.register("adafsd_leggings", () -> new AdafsdItem.Leggings());
	public static final RegistryObject<Item> ADAFSD_BOOTS = REGISTRY.register("adafsd_boots", () -> new AdafsdItem.Boots());
	public static final RegistryObject<Item> TITANIUMORE = block(TsModBlocks.TITANIUMORE);
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", () -> new TitaniumswordItem());
	public static final RegistryObject<Item> TITANIUM_BALL = REGISTRY.register("titanium_ball", () -> new TitaniumBallItem());
	public static final RegistryObject<Item> T = block(TsModBlocks.T);
	/**
	 * The egg takes the entity's RegistryObject rather than the type, along with two colour ints
	 * for the egg's base and its spots, and default item properties.
	 */
	public static final RegistryObject<Item> TITANIUMCOW_SPAWN_EGG = REGISTRY.register("titaniumcow_spawn_egg",
			() -> new ForgeSpawnEggItem(TsModEntities.TITANIUMCOW, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_MULTITOOL = REGISTRY.register("titanium_multitool", () -> new TitaniumMultitoolItem());
	public static final RegistryObject<Item> BULGARIAN_CHEESE = REGISTRY.register("bulgarian_cheese", () -> new BulgarianCheeseItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> SHOPSKASALAD = REGISTRY.register("shopskasalad", () -> new ShopskasaladItem());

	/**
	 * Registers a BlockItem under the path of the block's id, so the block "ts:nz" gives the item
	 * "ts:nz". block.get() is called only inside the supplier, after the block itself is
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
