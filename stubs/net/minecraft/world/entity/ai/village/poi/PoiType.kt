// Stand-in.
package net.minecraft.world.entity.ai.village.poi

/**
 * Keeps only the states; Minecraft's PoiType also keeps ticket count and range.
 */
class PoiType(val matchingStates: Set<*>, maxTickets: Int, validRange: Int)
