// Stand-in.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.ItemStack

class Ingredient(private val stacks: List<ItemStack>) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = stacks.any { it.item === stack.item }
	companion object {
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks.toList())
	}
}
