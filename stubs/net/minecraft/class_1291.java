// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1291 {
    private final Map<class_1320, class_1322> attributeModifiers = new HashMap<>();

    public class_1291(class_4081 category, int color) {}
    /**
     * These do nothing here, whereas Minecraft's act for some vanilla effects.
     */
    public void method_5572(class_1309 entity, int amplifier) {}
    public boolean method_5552(int duration, int amplifier) { return false; }

    public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) {
        attributeModifiers.put(attribute, new class_1322(uuid, amount, operation));
        return this;
    }

    public Map<class_1320, class_1322> method_5565() { return attributeModifiers; }
}
