// Stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.Item

open class Level

interface ItemLike {
	fun m_5456_(): Item?
}
