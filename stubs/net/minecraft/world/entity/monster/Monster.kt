// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level

open class Monster(type: EntityType<out Monster>, level: Level?) : Entity(type, level) {
	companion object {
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16.0)
		@JvmStatic fun m_219013_(type: EntityType<out Monster>) = true
	}
}
