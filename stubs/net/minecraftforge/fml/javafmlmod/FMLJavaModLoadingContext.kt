// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	lateinit var bus: IEventBus
	@JvmStatic fun get() = this
	fun getModEventBus() = bus
}
