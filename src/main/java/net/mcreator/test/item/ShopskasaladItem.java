/*
 * A food item built from 10 and 0.8f, the largest values of the four foods.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShopskasaladItem extends Item {
    public ShopskasaladItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_()));
    }
}
