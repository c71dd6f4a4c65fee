// Stand-in.
package net.minecraft.client.model.geom

object ModelLayers {
	const val f_171284_ = "cow"
}
