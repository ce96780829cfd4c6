// Stand-in for Architectury's Registries.
package dev.architectury.registry.registries;

import net.minecraft.class_2378;

public final class Registries {

    public static Registries get(String modId) { return new Registries(); }

    public <T> Registrar<T> get(class_2378<T> registry) {
        return (id, supplier) -> {
            T entry = class_2378.method_10230(registry, id, supplier.get());
            return () -> entry;
        };
    }
}
