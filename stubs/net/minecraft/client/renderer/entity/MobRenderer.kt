// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

/**
 * Takes any value as the model, not only an entity model as in the game.
 */
abstract class MobRenderer<T : Entity, M>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): MobRenderer<T, *>
	class Context {
		// Hands back the layer name itself, where the game builds a model part.
		fun m_174023_(layer: String): Any = layer
	}
}
