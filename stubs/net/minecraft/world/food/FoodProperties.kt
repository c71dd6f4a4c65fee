// Stand-in.
package net.minecraft.world.food

open class FoodProperties {
	protected var nutrition = 0
	fun m_38744_() = nutrition
	class Builder : FoodProperties() {
		fun m_38760_(nutrition: Int) = apply { this.nutrition = nutrition }
		/**
		 * Saturation is dropped here, unlike the game's builder.
		 */
		fun m_38758_(saturation: Float) = this
		fun m_38767_(): FoodProperties = this
	}
}
