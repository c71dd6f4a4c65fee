// Stand-in.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

open class Entity(type: EntityType<*>, level: Level?) {
	val attributes = type.attributes!!
}

open class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level?) = factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level?): T
	}
	class Builder<T : Entity>(factory: EntityFactory<T>) : EntityType<T>(factory) {
		/**
		 * These arguments are ignored here; Forge's EntityType.Builder stores each setting.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String): EntityType<T> = this
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER }

object SpawnPlacements {
	@JvmField val PLACEMENTS = HashMap<EntityType<*>, Type>()
	/**
	 * Later calls overwrite the entry here; Minecraft's SpawnPlacements throws when one type is
	 * registered twice.
	 */
	@JvmStatic fun <T : Entity> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, rule: Predicate<EntityType<T>>) {
		PLACEMENTS[type] = placement
	}
	enum class Type { ON_GROUND }
}
