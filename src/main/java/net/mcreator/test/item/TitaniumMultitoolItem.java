/*
 * An item with 2000 passed to m_41503_ whose two block checks ignore their arguments.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumMultitoolItem extends Item {
    public TitaniumMultitoolItem() {
        super(new Item.Properties().m_41503_(2000));
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Gives the same 10f for every stack and state, so null arguments are accepted.
        return 10f;
    }

    @Override
    public boolean m_8096_(BlockState state) {
        // Accepts any state, including null.
        return true;
    }
}
