/*
 * Builds DrinkableItem instances from the given food properties, in two variants that differ only
 * in which builder they start from.
 */
package privavan.secondrespite.forge;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

import privavan.secondrespite.ModRegistry;

import vectorwing.farmersdelight.common.item.DrinkableItem;

public class PlatformMethodsImpl {
    public static class_1792 drinkItem(class_4174 foodProperties) {
        class_1792.class_1793 properties = ModRegistry.BASE.method_19265(foodProperties).method_7896(class_1802.field_8469).method_7889(16);
        return new DrinkableItem(properties, true, false);
    }

    /**
     * Starts from a fresh builder rather than ModRegistry.BASE, so nothing BASE carries is
     * applied; the food, class_1802.field_8469 and 16 calls match drinkItem.
     */
    public static class_1792 hiddenDrinkItem(class_4174 foodProperties) {
        class_1792.class_1793 properties = new class_1792.class_1793().method_19265(foodProperties).method_7896(class_1802.field_8469).method_7889(16);
        return new DrinkableItem(properties, true, false);
    }
}
