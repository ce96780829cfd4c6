// Stand-in for Architectury's Registrar.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public interface Registrar<T> {
    RegistrySupplier<T> register(class_2960 id, Supplier<T> supplier);
}
