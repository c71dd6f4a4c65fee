/*
 * A plain block built from the properties m_284310_ returns, with m_60913_ given 1f and 10f.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NzBlock extends Block {
    public NzBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
    }
}
