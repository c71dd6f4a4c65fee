/*
 * Adds trades to one custom villager profession when Forge builds the villager trade lists, and
 * leaves other professions unchanged. Each BasicItemListing takes the price stack or stacks, the
 * stack sold, the maximum uses before a restock, the villager experience granted and a price
 * multiplier. getTrades().get(n) is the list for level n, from 1 to 5.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with the registered instance, so this check can
		// pass only after professions are registered.
		if (event.getType() == TsModVillagerProfessions.VILIGEROFFERT.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42383_), 5, 12, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42385_), 5, 12, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42468_), 4, 10, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42471_), 4, 10, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42469_), 4, 12, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42470_), 4, 12, 0.05f));
			// Five of a vanilla item buy one of another, up to 25 times before a restock, for 5
			// experience each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_), 25, 5, 0.05f));
			// Level-five listings take two price stacks. For example, 15 of a vanilla item plus 2
			// titanium buy one multitool, usable twice before a restock and worth 17 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(TsModItems.TITANIUM.get(), 2),
					new ItemStack(TsModItems.TITANIUM_MULTITOOL.get()), 2, 17, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TsModItems.TITANIUM.get()), 10, 6, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42388_),
					new ItemStack(TsModItems.TITANIUMSWORD.get()), 2, 17, 0.05f));
		}
	}
}
