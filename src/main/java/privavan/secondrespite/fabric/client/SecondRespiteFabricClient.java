package privavan.secondrespite.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client entrypoint for the mod.
 */
public final class SecondRespiteFabricClient implements ClientModInitializer {

    /**
     * Left empty: no client-only setup is done.
     */
    @Override
    public void onInitializeClient() {

    }
}
