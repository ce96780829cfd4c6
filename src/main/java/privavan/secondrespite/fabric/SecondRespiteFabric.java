/*
 * Fabric's main initializer hands off to SecondRespite.init, which runs the effect and item
 * registration.
 */
package privavan.secondrespite.fabric;

import net.fabricmc.api.ModInitializer;

import privavan.secondrespite.SecondRespite;

/**
 * Fabric entrypoint for the mod.
 */
public final class SecondRespiteFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        SecondRespite.init();
    }
}
