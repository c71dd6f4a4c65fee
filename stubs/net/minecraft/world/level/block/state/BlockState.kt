// Stand-in.
package net.minecraft.world.level.block.state

data class BlockState(val block: net.minecraft.world.level.block.Block)

open class BlockBehaviour {
	class Properties {
		var requiresCorrectToolForDrops = false
		/**
		 * Both values are dropped here; the game keeps them.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60999_() = apply { requiresCorrectToolForDrops = true }
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
