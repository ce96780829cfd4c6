/*
 * Forge entry point that binds this mod's event bus to its mod ID, then runs the shared
 * initialization.
 */
package privavan.secondrespite.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import privavan.secondrespite.SecondRespite;

@Mod(SecondRespite.MOD_ID)
public final class SecondRespiteForge {
    public SecondRespiteForge() {
        // Registration comes before init so Architectury can resolve this mod's bus during it.
        EventBuses.registerModEventBus(SecondRespite.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        SecondRespite.init();
    }
}
