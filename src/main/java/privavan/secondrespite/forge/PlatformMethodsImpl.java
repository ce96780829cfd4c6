package privavan.secondrespite.forge;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import privavan.secondrespite.ModRegistry;

import vectorwing.farmersdelight.common.item.DrinkableItem;

public class PlatformMethodsImpl {
    public static Item drinkItem(FoodProperties foodProperties) {
        Item.Properties properties = ModRegistry.BASE.m_41489_(foodProperties).m_41495_(Items.f_42590_).m_41487_(16);
        return new DrinkableItem(properties, true, false);
    }

    public static Item hiddenDrinkItem(FoodProperties foodProperties) {
        Item.Properties properties = new Item.Properties().m_41489_(foodProperties).m_41495_(Items.f_42590_).m_41487_(16);
        return new DrinkableItem(properties, true, false);
    }
}
