// Stand-in.
package net.minecraft.world.entity.npc

import java.util.function.Predicate
import net.minecraft.core.Holder
import net.minecraft.world.entity.ai.village.poi.PoiType

class VillagerProfession(
	name: String, val heldJobSite: Predicate<Holder<PoiType>>, val acquirableJobSite: Predicate<Holder<PoiType>>,
	requestedItems: Set<*>, secondaryPoi: Set<*>, workSound: Any?)
