/*
 * Starts the Fabric path through the first main entrypoint, then checks what it left in the static
 * registries: effect classes, item count and tabs, drink settings and effects, metabolism's health
 * trade and the quickswing modifier.
 */
package privavan.secondrespite;

import static org.junit.jupiter.api.Assertions.*;

import com.chefsdelights.farmersrespite.core.FarmersRespite;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import com.nhoryzon.mc.farmersdelight.item.DrinkableItem;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import privavan.secondrespite.effect.MetabolismMobEffect;
import privavan.secondrespite.effect.QuickswingMobEffect;

class SecondRespiteFabricTest {

    /**
     * Runs once before all tests, and only the first name in the main array is started.
     */
    @BeforeAll
    static void startAsFabricLoader() throws Exception {
        JsonObject mod = new Gson().fromJson(new InputStreamReader(SecondRespiteFabricTest.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

    @Test
    void startRegistersEffectsAndItemsInTheirTabs() {
        assertEquals(List.of(MetabolismMobEffect.class, QuickswingMobEffect.class),
                Stream.of("metabolism", "quickswing").map(name -> class_2378.field_11159.method_10223(new class_2960(SecondRespite.MOD_ID, name)).getClass()).toList());
        // The registry is static and shared, so any item registered elsewhere breaks this count of
        // 11.
        assertEquals(11, class_2378.field_11142.method_10235().size());
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            // Paths starting long_ or strong_ must have no tab; all others must sit in
            // FarmersRespite.CREATIVE_TAB.
            boolean hidden = id.path().startsWith("long_") || id.path().startsWith("strong_");
            assertSame(hidden ? null : FarmersRespite.CREATIVE_TAB, class_2378.field_11142.method_10223(id).method_7859(), id.path());
        }
    }

    @Test
    void drinksStackToSixteenGiveBackABottleAndTheirEffect() {
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            // Any path not ending in _leaves is a drink: a DrinkableItem with a stack of 16,
            // field_8469 as remainder, and food; leaves stack to 64 with neither.
            boolean drink = !id.path().endsWith("_leaves");
            assertEquals(List.of(drink, drink ? 16 : 64, drink, drink),
                    List.of(item instanceof DrinkableItem, item.method_7882(), item.method_7858() == class_1802.field_8469, item.method_19264() != null), id.path());
        }
        // Only each food's first effect is checked, flattened to effect, duration and amplifier.
        assertEquals(List.of(ModRegistry.QUICKSWING.get(), 3600, 0, ModRegistry.METABOLISM.get(), 100, 1, class_1294.field_5916, 18000, 0),
                Stream.of(ModRegistry.WHITE_TEA, ModRegistry.STRONG_PU_ERH, ModRegistry.LONG_MUSHROOM_TEA).map(drink -> drink.get().method_19264().method_19235().get(0).getKey())
                        .flatMap(effect -> Stream.of(effect.method_5579(), effect.method_5584(), effect.method_5578())).toList());
    }

    @Test
    void metabolismTakesSaturationThenFoodForHealthEveryTwentyTicksOverAmplifierPlusOne() {
        class_1291 metabolism = ModRegistry.METABOLISM.get();
        class_1657 player = new class_1657();
        class_1702 hunger = player.method_7344();
        player.method_6033(10);
        hunger.method_7581(1);
        metabolism.method_5572(player, 0);
        metabolism.method_5572(player, 0);
        // From health 10, food 20 and saturation 1, two calls at amplifier 0 each add 1 health,
        // using the saturation first, then one food.
        assertEquals(List.of(12F, 19, 0F), List.of(player.method_6032(), hunger.method_7586(), hunger.method_7589()));
        player.method_6033(20);
        // At full health a call takes no food.
        metabolism.method_5572(player, 0);
        assertEquals(19, hunger.method_7586());
        // Fits an interval of 20 / (amplifier + 1) ticks: 40 passes and 30 fails at 0; 30 passes
        // and 25 fails at 1.
        assertEquals(List.of(true, false, true, false), List.of(metabolism.method_5552(40, 0), metabolism.method_5552(30, 0), metabolism.method_5552(30, 1), metabolism.method_5552(25, 1)));
    }

    @Test
    void quickswingMultipliesAttackSpeed() {
        class_1322 modifier = ModRegistry.QUICKSWING.get().method_5565().get(class_5134.field_23723);
        assertEquals(new class_1322("E1EA6E94-4F2E-4DB7-B4AB-C5BE00BCD0E0", 0.15D, class_1322.class_1323.field_6331), modifier);
    }
}
