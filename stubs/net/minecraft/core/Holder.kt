// Stand-in.
package net.minecraft.core

fun interface Holder<T> {
	fun m_203334_(): T
}
