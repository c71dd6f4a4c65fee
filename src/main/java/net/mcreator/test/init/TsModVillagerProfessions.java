/*
 * Declares one workstation POI and one villager profession under "ts". The POI supplier calls
 * TsModBlocks.T.get(), so blocks must already be registered when it runs. The profession's
 * predicates look the POI up only when they are tested.
 */
package net.mcreator.test.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ts");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ts");
	/**
	 * The POI matches only the one state that m_49966_ gives for TsModBlocks.T, with 1 ticket and
	 * a valid range of 1.
	 */
	public static final RegistryObject<PoiType> VILIGEROFFERT_POI = POI_TYPES.register("viligeroffert", () -> new PoiType(ImmutableSet.of(TsModBlocks.T.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's value by identity with the registered POI, so
	 * any other PoiType, or null, fails. The profession has no requested items, no secondary POI
	 * blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> VILIGEROFFERT = PROFESSIONS.register("viligeroffert",
			() -> new VillagerProfession("ts:viligeroffert", poi -> poi.m_203334_() == VILIGEROFFERT_POI.get(), poi -> poi.m_203334_() == VILIGEROFFERT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
