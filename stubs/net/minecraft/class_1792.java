// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = new class_1793().method_7892(settings.group).method_19265(settings.food).method_7896(settings.recipeRemainder).method_7889(settings.maxCount);
    }

    public class_1761 method_7859() { return settings.group; }
    public class_4174 method_19264() { return settings.food; }
    public class_1792 method_7858() { return settings.recipeRemainder; }
    public int method_7882() { return settings.maxCount; }

    public static class class_1793 {
        private class_1761 group;
        private class_4174 food;
        private class_1792 recipeRemainder;
        private int maxCount = 64;

        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_7896(class_1792 recipeRemainder) { this.recipeRemainder = recipeRemainder; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }
}
