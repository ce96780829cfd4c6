package privavan.secondrespite;

/**
 * Common entrypoint for the mod.
 */
public final class SecondRespite {

    public static final String MOD_ID = "secondrespite";

    /**
     * Runs all registration; SecondRespiteFabric calls it from onInitialize.
     */
    public static void init() {
        ModRegistry.registerItems();
    }
}
