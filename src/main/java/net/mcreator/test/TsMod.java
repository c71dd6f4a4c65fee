/*
 * Entry class for the mod id "ts". The constructor takes the mod event bus and hands it to six
 * registers, with the POI register attached before the profession register. A DeferredRegister
 * only records suppliers, so its objects are built later, when the bus fires registration, and not
 * in this constructor.
 */
package net.mcreator.test;

import net.mcreator.test.init.TsModBlocks;
import net.mcreator.test.init.TsModEntities;
import net.mcreator.test.init.TsModItems;
import net.mcreator.test.init.TsModTabs;
import net.mcreator.test.init.TsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ts")
public class TsMod {
	public TsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TsModBlocks.REGISTRY.register(bus);
		TsModItems.REGISTRY.register(bus);
		TsModEntities.REGISTRY.register(bus);
		TsModTabs.REGISTRY.register(bus);
		TsModVillagerProfessions.POI_TYPES.register(bus);
		TsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
