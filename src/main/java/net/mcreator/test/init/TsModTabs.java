/*
 * Registers two creative-mode tabs in the "ts" namespace, one for the food items and one for the
 * titanium content, each with a translated title, an icon and a search bar. The icon and entry
 * lambdas run only when the tab is built or shown. Because of that, they can call get() on item
 * and block RegistryObjects that would not yet be resolved when this class loads.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ts");
	public static final RegistryObject<CreativeModeTab> FOOD_TAB = REGISTRY.register("food_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ts.food_tab"))
			.m_257737_(() -> new ItemStack(TsModItems.SHOPSKASALAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TsModItems.BULGARIAN_CHEESE.get());
				tabData.m_246326_(TsModItems.TOMATO.get());
				tabData.m_246326_(TsModItems.CUCUMBER.get());
				tabData.m_246326_(TsModItems.SHOPSKASALAD.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> TITANIUM_TAB = REGISTRY.register("titanium_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ts.titanium_tab"))
			.m_257737_(() -> new ItemStack(TsModItems.TITANIUM.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added by converting the block from TsModBlocks rather than through
				// the matching fields in TsModItems.
				tabData.m_246326_(TsModBlocks.NZ.get().m_5456_());
				tabData.m_246326_(TsModItems.TITANIUM.get());
				tabData.m_246326_(TsModItems.ADAFSD_HELMET.get());
				tabData.m_246326_(TsModItems.ADAFSD_CHESTPLATE.get());
				tabData.m_246326_(TsModItems.ADAFSD_LEGGINGS.get());
				tabData.m_246326_(TsModItems.ADAFSD_BOOTS.get());
				tabData.m_246326_(TsModBlocks.TITANIUMORE.get().m_5456_());
				tabData.m_246326_(TsModItems.TITANIUMSWORD.get());
				tabData.m_246326_(TsModItems.TITANIUM_BALL.get());
				tabData.m_246326_(TsModBlocks.T.get().m_5456_());
				tabData.m_246326_(TsModItems.TITANIUMCOW_SPAWN_EGG.get());
				tabData.m_246326_(TsModItems.TITANIUM_MULTITOOL.get());
			}).withSearchBar().m_257652_());
}
