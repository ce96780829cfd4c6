/*
 * Holds the food properties for the nine teas. Each grants one effect with chance 1.0F, and
 * durations are in ticks at 20 per second. Long variants last longer, and strong variants last
 * less time but pass a third argument of 1.
 */
package privavan.secondrespite;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class SRFoods {
    /**
     * 20 * 60 * 3 = 3600 ticks, i.e. three minutes; the supplier delays QUICKSWING.get() until the
     * instance is built.
     */
    public static class_4174 WHITE_TEA = new class_4174.class_4175().arch$effect(()-> new class_1293(ModRegistry.QUICKSWING.get(), 20 * 60 * 3), 1.0F).method_19242();
    /**
     * 3600 + 600 = 4200 ticks, i.e. three and a half minutes.
     */
    public static class_4174 LONG_WHITE_TEA = new class_4174.class_4175().arch$effect(()-> new class_1293(ModRegistry.QUICKSWING.get(), 20 * 60 * 4 + 20 * 30), 1.0F).method_19242();
    /**
     * 1200 + 600 = 1800 ticks, i.e. ninety seconds, with 1 as the third argument.
     */
    public static class_4174 STRONG_WHITE_TEA = new class_4174.class_4175().arch$effect(()-> new class_1293(ModRegistry.QUICKSWING.get(), 20 * 60 + 20 * 30, 1), 1.0F).method_19242();

    /**
     * Pu-erh effects are short: 200, 300 and 100 ticks, or 10, 15 and 5 seconds.
     */
    public static class_4174 PU_ERH = new class_4174.class_4175().arch$effect(()-> new class_1293(ModRegistry.METABOLISM.get(), 20 * 10), 1.0F).method_19242();
    public static class_4174 LONG_PU_ERH = new class_4174.class_4175().arch$effect(()-> new class_1293(ModRegistry.METABOLISM.get(), 20 * 15), 1.0F).method_19242();
    public static class_4174 STRONG_PU_ERH = new class_4174.class_4175().arch$effect(()-> new class_1293(ModRegistry.METABOLISM.get(), 20 * 5, 1), 1.0F).method_19242();

    /**
     * These use the built-in class_1294.field_5916 rather than a mod effect: 12000, 18000 and 6000
     * ticks, or ten, fifteen and five minutes.
     */
    public static class_4174 MUSHROOM_TEA = new class_4174.class_4175().arch$effect(()-> new class_1293(class_1294.field_5916, 20 * 60 * 10), 1.0F).method_19242();
    public static class_4174 LONG_MUSHROOM_TEA = new class_4174.class_4175().arch$effect(()-> new class_1293(class_1294.field_5916, 20 * 60 * 15), 1.0F).method_19242();
    public static class_4174 STRONG_MUSHROOM_TEA = new class_4174.class_4175().arch$effect(()-> new class_1293(class_1294.field_5916, 20 * 60 * 5, 1), 1.0F).method_19242();

}
