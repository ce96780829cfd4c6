// Stand-in for Minecraft's EntityAttributeModifier.
package net.minecraft;

public record class_1322(String method_6189, double method_6186, class_1322.class_1323 method_6182) {

    /**
     * One operation here; Minecraft's enum has three.
     */
    public enum class_1323 {
        field_6331
    }
}
