// Stand-in for Minecraft's FoodComponent and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class class_4174 {
    private final List<Supplier<Map.Entry<class_1293, Float>>> effects = new ArrayList<>();

    public List<Map.Entry<class_1293, Float>> method_19235() {
        return effects.stream().map(Supplier::get).toList();
    }

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 arch$effect(Supplier<class_1293> effect, float chance) {
            food.effects.add(() -> Map.entry(effect.get(), chance));
            return this;
        }

        /**
         * Returns the same object each call; Minecraft's builder makes a new one.
         */
        public class_4174 method_19242() { return food; }
    }
}
