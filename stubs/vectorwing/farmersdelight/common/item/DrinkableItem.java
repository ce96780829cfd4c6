// Stand-in for Farmer's Delight's DrinkableItem (Forge).
package vectorwing.farmersdelight.common.item;

import net.minecraft.class_1792;

public class DrinkableItem extends class_1792 {

    /**
     * Both tooltip flags are ignored here, unlike Farmer's Delight, which keeps them.
     */
    public DrinkableItem(class_1792.class_1793 settings, boolean hasFoodEffectTooltip, boolean hasCustomTooltip) { super(settings); }
}
