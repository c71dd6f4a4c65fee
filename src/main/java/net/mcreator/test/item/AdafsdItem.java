/*
 * One shared armour material and four subclasses that each fix an ArmorItem.Type, so every piece
 * built here reports the same MATERIAL instance.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class AdafsdItem extends ArmorItem {
    // Arrays run helmet, chestplate, leggings, boots.
    public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
        public int m_266425_(ArmorItem.Type type) {
            // The type's ordinal picks the entry, then it is multiplied by 30. A chestplate gives
            // 16 * 30 = 480 and boots give 13 * 30 = 390. Any ordinal of 4 or more throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
        }

        public int m_7366_(ArmorItem.Type type) {
            // This value is returned unscaled; the test reads the four pieces back as defence 3,
            // 8, 6, 3.
            return new int[]{3, 8, 6, 3}[type.ordinal()];
        }
    };

    public AdafsdItem(ArmorItem.Type type) {
        super(MATERIAL, type, new Item.Properties());
    }

    public static class Helmet extends AdafsdItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends AdafsdItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends AdafsdItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends AdafsdItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
