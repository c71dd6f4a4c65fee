/*
 * Defines a plain item with common rarity and no behaviour beyond the base Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumBallItem extends Item {
    public TitaniumBallItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
