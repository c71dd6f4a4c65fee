// Stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.registries.ForgeRegistries

open class Item(val properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_8102_(stack: ItemStack?, state: BlockState?) = 1f
	open fun m_8096_(state: BlockState?) = false
	/**
	 * Prints the namespaced id, where Minecraft's Item prints only the path.
	 */
	override fun toString() = "${ForgeRegistries.id(this)}"
	class Properties {
		var maxStackSize = 64
		var durability = 0
		var rarity = Rarity.COMMON
		var fireResistant = false
		var food: FoodProperties? = null
		fun m_41487_(size: Int) = apply { maxStackSize = size }
		fun m_41497_(rarity: Rarity) = apply { this.rarity = rarity }
		fun m_41486_() = apply { fireResistant = true }
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
		fun m_41503_(durability: Int) = apply { this.durability = durability; maxStackSize = 1 }
	}
}

enum class Rarity { COMMON, RARE }

class BlockItem(val block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack(val item: Item, val count: Int) {
	constructor(item: ItemLike) : this(item.m_5456_()!!, 1)
	override fun toString() = "$count $item"
}

object Items {
	@JvmField val f_42616_ = of("emerald")
	@JvmField val f_42383_ = of("iron_sword")
	@JvmField val f_42385_ = of("iron_pickaxe")
	@JvmField val f_42468_ = of("iron_helmet")
	@JvmField val f_42469_ = of("iron_chestplate")
	@JvmField val f_42470_ = of("iron_leggings")
	@JvmField val f_42471_ = of("iron_boots")
	@JvmField val f_42416_ = of("iron_ingot")
	@JvmField val f_42388_ = of("diamond_sword")
	private fun of(id: String) = object : Item(Properties()) {
		override fun toString() = "minecraft:$id"
	}
}

interface Tier {
	fun m_6609_(): Int
	fun m_6631_(): Float
	fun m_6282_(): Ingredient
}

open class SwordItem(val tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : Item(properties.m_41503_(tier.m_6609_())) {
	val damage = damage + tier.m_6631_()
	fun m_6832_(stack: ItemStack?, repair: ItemStack) = tier.m_6282_().test(repair)
}

interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
	fun m_7366_(type: ArmorItem.Type): Int
}

open class ArmorItem(val material: ArmorMaterial, type: Type, properties: Item.Properties) : Item(properties.m_41503_(material.m_266425_(type))) {
	val defense = material.m_7366_(type)
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	private lateinit var generator: BiConsumer<Any?, Output>
	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(generator: BiConsumer<Any?, Output>) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun m_257652_() = this
	fun entries() = ArrayList<ItemLike>().also { entries -> generator.accept(null, Output { entries += it }) }
	fun interface Output {
		fun m_246326_(item: ItemLike)
	}
	companion object {
		/**
		 * Returns the tab itself; Minecraft's CreativeModeTab.builder() returns a separate
		 * Builder.
		 */
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
