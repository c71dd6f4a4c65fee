// Stand-in.
package net.minecraft.network.chat

import com.google.gson.Gson

class Component(val key: String) {
	/**
	 * Reads only en_us.json, giving the key itself when missing.
	 */
	fun getString(): String {
		val lang = javaClass.getResourceAsStream("/assets/${key.split('.')[1]}/lang/en_us.json") ?: return key
		return Gson().fromJson(lang.reader(), Map::class.java)[key] as String? ?: key
	}
	companion object {
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
