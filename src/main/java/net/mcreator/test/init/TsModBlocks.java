/*
 * Declares the mod's three blocks in a deferred register under the "ts" namespace. Each supplier
 * builds its block only when Forge fires block registration. TsModItems reads these RegistryObject
 * fields to create the matching block items.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.NzBlock;
import net.mcreator.test.block.TBlock;
import net.mcreator.test.block.TitaniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ts");
	public static final RegistryObject<Block> NZ = REGISTRY.register("nz", () -> new NzBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> T = REGISTRY.register("t", () -> new TBlock());
}
