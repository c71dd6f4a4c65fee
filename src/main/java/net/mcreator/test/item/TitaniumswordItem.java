/*
 * Defines a sword whose tool tier is an anonymous Tier built inline, so its stats live only in
 * this constructor.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumswordItem extends SwordItem {
    public TitaniumswordItem() {
        // SwordItem adds the damage modifier 3 to the tier's attack damage bonus 6, giving 9 added
        // damage, and -1f is its attack speed modifier.
        super(new Tier() {
            // mining level
            public int m_6604_() {
                return 4;
            }

            // durability
            public int m_6609_() {
                return 2500;
            }

            // mining speed
            public float m_6624_() {
                return 10f;
            }

            // attack damage bonus
            public float m_6631_() {
                return 6f;
            }

            // enchantability
            public int m_6601_() {
                return 15;
            }

            // repaired with titanium
            public Ingredient m_6282_() {
                // The registered titanium item is fetched each time this ingredient is requested,
                // not when the sword is constructed.
                return Ingredient.m_43927_(new ItemStack(TsModItems.TITANIUM.get()));
            }
        }, 3, -1f, new Item.Properties().m_41486_());
    }
}
