/*
 * Sets the architectury.platform property to forge and constructs SecondRespiteForge. It then
 * checks that the mod's bus is FMLJavaModLoadingContext's and that white tea and strong white tea
 * are Forge DrinkableItems, with white tea in the Forge FarmersRespite tab.
 */
package privavan.secondrespite;

import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

import privavan.secondrespite.forge.SecondRespiteForge;

import umpaz.farmersrespite.FarmersRespite;

import vectorwing.farmersdelight.common.item.DrinkableItem;

class SecondRespiteForgeTest {

    @Test
    void startOnForgeUsesForgeBusTabAndDrinks() {
        System.setProperty("architectury.platform", "forge");
        new SecondRespiteForge();
        assertSame(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.getModEventBus(SecondRespite.MOD_ID).orElseThrow());
        assertInstanceOf(DrinkableItem.class, ModRegistry.WHITE_TEA.get());
        assertSame(FarmersRespite.CREATIVE_TAB, ModRegistry.WHITE_TEA.get().method_7859());
        assertInstanceOf(DrinkableItem.class, ModRegistry.STRONG_WHITE_TEA.get());
    }
}
