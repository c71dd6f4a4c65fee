// Stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

/**
 * Drops maxTrades, xp and priceMult, which Forge's BasicItemListing keeps for its offer.
 */
class BasicItemListing(val price: ItemStack, val price2: ItemStack?, val forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, null, forSale, maxTrades, xp, priceMult)
	override fun toString() = "$price${price2?.let { " + $it" } ?: ""} -> $forSale"
}

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	fun spawn(level: Level?) = type.get().m_20615_(level)
}
