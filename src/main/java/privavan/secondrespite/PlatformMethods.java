/*
 * Routes drink-item creation to the Forge or the Fabric PlatformMethodsImpl, chosen on each call
 * by Platform.isForge().
 */
package privavan.secondrespite;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.platform.Platform;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

import privavan.secondrespite.fabric.PlatformMethodsImpl;

public class PlatformMethods {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static class_1792 drinkItem(class_4174 foodProperties) {
        // Passes foodProperties through unchanged; the selected implementation builds the item
        // from it.
        return Platform.isForge() ? privavan.secondrespite.forge.PlatformMethodsImpl.drinkItem(foodProperties)
                : PlatformMethodsImpl.drinkItem(foodProperties);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static class_1792 hiddenDrinkItem(class_4174 foodProperties) {
        // Same dispatch as drinkItem but for the hidden variant, which on Fabric skips BASE.
        return Platform.isForge() ? privavan.secondrespite.forge.PlatformMethodsImpl.hiddenDrinkItem(foodProperties)
                : PlatformMethodsImpl.hiddenDrinkItem(foodProperties);
    }

}
