// Stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	val work = ArrayList<Runnable>()
	/**
	 * Only stores the task; Forge runs it later and returns a future.
	 */
	fun enqueueWork(runnable: Runnable) {
		work += runnable
	}
}
