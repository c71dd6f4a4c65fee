// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*

open class Block(val properties: BlockBehaviour.Properties) : ItemLike {
	var item: Item? = null
	override fun m_5456_() = item
	fun m_49966_() = BlockState(this)
}
