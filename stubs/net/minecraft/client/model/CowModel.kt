// Stand-in.
package net.minecraft.client.model

class CowModel<T>(root: Any)
