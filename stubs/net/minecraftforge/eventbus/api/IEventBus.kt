// Stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	val listeners = ArrayList<(Any) -> Unit>()
	fun register(subscriber: Class<*>) {
		for (method in subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) })
			listeners += { event -> if (method.parameterTypes[0].isInstance(event)) method.invoke(null, event) }
	}
	/**
	 * Returns the event, not Forge's cancellation boolean.
	 */
	fun <T : Any> post(event: T) = event.also { listeners.forEach { listener -> listener(event) } }
}
