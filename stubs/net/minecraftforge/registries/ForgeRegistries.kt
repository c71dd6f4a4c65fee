// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
	const val POI_TYPES = "point_of_interest_type"
	const val VILLAGER_PROFESSIONS = "villager_profession"
	@JvmField val REGISTRIES = LinkedHashMap<String, MutableMap<ResourceLocation, Any>>()
	@JvmStatic fun registry(key: String) = REGISTRIES.getOrPut(key) { LinkedHashMap() }
	fun id(value: Any) = REGISTRIES.values.firstNotNullOfOrNull { registry -> registry.keys.find { registry[it] === value } }
}

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	fun getId() = id
	override fun get() = value!!
}

class DeferredRegister<T>(private val registry: String, private val namespace: String) {
	private val entries = ArrayList<Runnable>()
	/**
	 * A repeated name just adds another entry here; Forge's DeferredRegister throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name)).also {
		entries += Runnable { it.value = supplier.get(); ForgeRegistries.registry(registry)[it.getId()] = it.get() as Any }
	}
	/**
	 * Each call adds another listener here; Forge's version allows only one event bus.
	 */
	fun register(bus: IEventBus) {
		bus.listeners += { event -> if (event == registry) entries.forEach(Runnable::run) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace)
	}
}
