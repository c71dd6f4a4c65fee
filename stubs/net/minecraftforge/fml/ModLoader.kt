// Stand-in.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.village.VillagerTradesEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

// Loads the mod as the game does, then prints what it registered.
class ModLoader {
	val forgeBus = IEventBus()
	val renderers = EntityRenderersEvent.RegisterRenderers()
	val trades = HashMap<Any, Map<Int, List<Any>>>()
	companion object {
		@JvmStatic fun load(dist: Dist) = ModLoader().apply {
			val modBus = IEventBus().also { FMLJavaModLoadingContext.bus = it }
			val root = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
			val modId = Regex("modId=\"(.+?)\"").find(Files.readString(root.resolve("META-INF/mods.toml")))!!.groupValues[1]
			for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
				val c = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
				val subscriber = c.getAnnotation(Mod.EventBusSubscriber::class.java)
				if (subscriber != null && dist in subscriber.value)
					(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else forgeBus).register(c)
				if (c.getAnnotation(Mod::class.java)?.value == modId)
					c.getConstructor().newInstance()
			}
			// Each registry is filled by posting its key string, blocks first; Forge fires a
			// RegisterEvent per registry instead.
			with(ForgeRegistries) { listOf(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_, POI_TYPES, VILLAGER_PROFESSIONS) }.forEach { modBus.post(it) }
			// Queued setup work runs at once here; Forge runs enqueued work later on the main
			// thread.
			modBus.post(FMLCommonSetupEvent()).work.forEach(Runnable::run)
			modBus.post(EntityAttributeCreationEvent())
			if (dist == Dist.CLIENT)
				modBus.post(renderers)
			for (profession in ForgeRegistries.registry(ForgeRegistries.VILLAGER_PROFESSIONS).values)
				trades[profession] = forgeBus.post(VillagerTradesEvent(profession)).getTrades()
		}
		@JvmStatic fun main(args: Array<String>) {
			val loader = load(Dist.CLIENT)
			for ((key, registry) in ForgeRegistries.REGISTRIES)
				for ((id, value) in registry)
					println("$key $id" + (if (value is CreativeModeTab) ": ${value.title.getString()} ${value.entries()}" else "") + (loader.trades[value]?.let { ": $it" } ?: ""))
		}
	}
}
