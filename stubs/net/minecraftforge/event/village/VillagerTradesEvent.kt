// Stand-in.
package net.minecraftforge.event.village

import java.util.TreeMap

class VillagerTradesEvent(private val type: Any?) {
	private val trades = (1..5).associateWithTo(TreeMap<Int, MutableList<Any>>()) { ArrayList() }
	fun getType() = type
	fun getTrades(): Map<Int, MutableList<Any>> = trades
}
