/*
 * Registers the mod's two status effects and nine items under the SecondRespite.MOD_ID namespace
 * through Architectury registrars. SecondRespite.init calls registerItems once, which fills the
 * public RegistrySupplier fields that SRFoods and the effect suppliers read later. Plain teas and
 * leaves share the BASE properties, while long and strong teas go through hiddenDrinkItem instead.
 */
package privavan.secondrespite;

import com.google.common.base.Suppliers;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.Registries;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import privavan.secondrespite.effect.MetabolismMobEffect;
import privavan.secondrespite.effect.QuickswingMobEffect;

import umpaz.farmersrespite.FarmersRespite;

@SuppressWarnings("deprecation")
public class ModRegistry {

    /**
     * Memoized, so the Registries lookup for the mod id runs on the first get and every later call
     * reuses that result.
     */
    public static final Supplier<Registries> REGISTRIES = Suppliers.memoize(() -> Registries.get(SecondRespite.MOD_ID));

    /**
     * Platform.isForge() picks which FarmersRespite class supplies the creative tab, and the
     * choice is fixed when ModRegistry is first loaded.
     */
    public static final class_1792.class_1793 BASE = Platform.isForge() ?
            new class_1792.class_1793().method_7892(FarmersRespite.CREATIVE_TAB)
            : new class_1792.class_1793().method_7892(com.chefsdelights.farmersrespite.core.FarmersRespite.CREATIVE_TAB);

    //Items
    public static RegistrySupplier<class_1792> WHITE_TEA_LEAVES;
    public static RegistrySupplier<class_1792> PU_ERH_LEAVES;

    /**
     * Each tea comes in base, long and strong variants; all of these fields stay null until
     * registerItems assigns them.
     */
    public static RegistrySupplier<class_1792> WHITE_TEA;
    public static RegistrySupplier<class_1792> LONG_WHITE_TEA;
    public static RegistrySupplier<class_1792> STRONG_WHITE_TEA;

    public static RegistrySupplier<class_1792> PU_ERH;
    public static RegistrySupplier<class_1792> LONG_PU_ERH;
    public static RegistrySupplier<class_1792> STRONG_PU_ERH;

    public static RegistrySupplier<class_1792> MUSHROOM_TEA;
    public static RegistrySupplier<class_1792> LONG_MUSHROOM_TEA;
    public static RegistrySupplier<class_1792> STRONG_MUSHROOM_TEA;

    //Mob Effects
    public static RegistrySupplier<class_1291> METABOLISM;
    /**
     * Read lazily by the effect suppliers in SRFoods, so it must be assigned before any of those
     * suppliers is called.
     */
    public static RegistrySupplier<class_1291> QUICKSWING;

    public static void registerItems() {
        Registrar<class_1792> ITEMS = REGISTRIES.get().get(class_2378.field_11142);
        Registrar<class_1291> MOB_EFFECTS = REGISTRIES.get().get(class_2378.field_11159);

        // Effects are registered before the items so that METABOLISM and QUICKSWING are already
        // set when any drink supplier loads SRFoods, whose effect suppliers call their get().
        METABOLISM = register(MOB_EFFECTS, "metabolism", MetabolismMobEffect::new);
        QUICKSWING = register(MOB_EFFECTS, "quickswing", QuickswingMobEffect::new);

        // Leaves are plain items built from BASE with no food properties.
        WHITE_TEA_LEAVES = register(ITEMS, "white_tea_leaves", () -> new class_1792(BASE));
        PU_ERH_LEAVES = register(ITEMS, "pu_erh_leaves", () -> new class_1792(BASE));

        // Base teas use drinkItem, which on Fabric starts from BASE and so keeps its creative tab.
        WHITE_TEA = register(ITEMS, "white_tea", ()-> PlatformMethods.drinkItem(SRFoods.WHITE_TEA));
        // Long and strong variants use hiddenDrinkItem, which on Fabric starts from fresh
        // properties rather than BASE.
        LONG_WHITE_TEA = register(ITEMS, "long_white_tea", ()-> PlatformMethods.hiddenDrinkItem(SRFoods.LONG_WHITE_TEA));
        STRONG_WHITE_TEA = register(ITEMS, "strong_white_tea", ()-> PlatformMethods.hiddenDrinkItem(SRFoods.STRONG_WHITE_TEA));

        PU_ERH = register(ITEMS, "pu_erh", ()-> PlatformMethods.drinkItem(SRFoods.PU_ERH));
        LONG_PU_ERH = register(ITEMS, "long_pu_erh", ()-> PlatformMethods.hiddenDrinkItem(SRFoods.LONG_PU_ERH));
        STRONG_PU_ERH = register(ITEMS, "strong_pu_erh", ()-> PlatformMethods.hiddenDrinkItem(SRFoods.STRONG_PU_ERH));

        MUSHROOM_TEA = register(ITEMS, "mushroom_tea", ()-> PlatformMethods.drinkItem(SRFoods.MUSHROOM_TEA));
        LONG_MUSHROOM_TEA = register(ITEMS, "long_mushroom_tea", ()-> PlatformMethods.hiddenDrinkItem(SRFoods.LONG_MUSHROOM_TEA));
        STRONG_MUSHROOM_TEA = register(ITEMS, "strong_mushroom_tea", ()-> PlatformMethods.hiddenDrinkItem(SRFoods.STRONG_MUSHROOM_TEA));
    }

    /**
     * Combines the mod id and name into the namespaced id, so "white_tea" becomes
     * secondrespite:white_tea; the registrar receives the supplier itself, not a built object.
     */
    private static <T> RegistrySupplier<T> register(Registrar<T> registrar, String name, Supplier<T> item) {
        return registrar.register(new class_2960(SecondRespite.MOD_ID, name), item);
    }
}
