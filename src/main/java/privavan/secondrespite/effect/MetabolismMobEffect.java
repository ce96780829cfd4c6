/*
 * A status effect that acts only on players. On each pulse while method_6032 is below method_6063,
 * it takes one point of food and calls method_6025(1). method_5552 sets how often a pulse happens
 * from the amplifier, and subtractHunger draws from saturation before food level.
 */
package privavan.secondrespite.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_4081;

public class MetabolismMobEffect extends class_1291 {

    public MetabolismMobEffect() {
        super(class_4081.field_18273, 0x765f53);
    }

    public void method_5572(class_1309 livingEntity, int amplifier) {
        if (livingEntity instanceof class_1657 player) {
            if (player.method_6032() < player.method_6063()) {
                subtractHunger(player, 1);
                player.method_6025(1);
            }
        }
    }

    /**
     * Pulses when duration is a multiple of 20 / (amplifier + 1): amplifier 0 pulses every 20
     * ticks, amplifier 1 every 10.
     */
    public boolean method_5552(int duration, int amplifier) {
        return duration % (20 / (amplifier + 1)) == 0;
    }

    private static void subtractHunger(class_1657 player, int amount) {
        class_1702 foodData = player.method_7344();
        int foodLevel = foodData.method_7586();
        float saturation = foodData.method_7589();
        // Only one pool is drained per call, and each is clamped at zero: saturation 0.5 minus 1
        // gives 0 and leaves food level untouched that tick.
        if (saturation > 0) {
            foodData.method_7581(Math.max(saturation - amount, 0f));
        } else {
            foodData.method_7580(Math.max(foodLevel - amount, 0));
        }
    }
}
