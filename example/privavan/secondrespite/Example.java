/*
 * Starts the mod the way one of its two loaders would, then prints what it registered. On Forge it
 * only constructs SecondRespiteForge. Otherwise it loads each entrypoint class named in
 * fabric.mod.json through its no-argument constructor, running every main initializer before any
 * client one. Once registration has filled class_2378.field_11142, it lists each entry's tab,
 * stack size, remainder and food effects. It then applies STRONG_PU_ERH's effects to a fresh
 * player tick by tick and prints health, food and saturation before and after.
 */
package privavan.secondrespite;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import dev.architectury.platform.Platform;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.Random;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import privavan.secondrespite.forge.SecondRespiteForge;

public final class Example {

    public static void main(String[] args) throws Exception {
        if (Platform.isForge()) {
            new SecondRespiteForge();
        } else {
            JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
            }
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
            }
        }
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            // Entries registered without a tab give null here, so the null check comes before
            // method_7751 is read.
            System.out.printf("%s: tab %s, stacks to %d, bottle %b, %s%n", id, item.method_7859() == null ? null : item.method_7859().method_7751(),
                    item.method_7882(), item.method_7858() == class_1802.field_8469, item.getClass().getName());
            if (item.method_19264() != null) {
                item.method_19264().method_19235().forEach(effect -> System.out.printf("    %s, %d ticks, amplifier %d%n",
                        effect.getKey().method_5579().getClass().getSimpleName(), effect.getKey().method_5584(), effect.getKey().method_5578()));
            }
        }
        class_1657 player = new class_1657();
        class_1702 hunger = player.method_7344();
        player.method_6033(10);
        hunger.method_7581(2);
        System.out.printf("Before strong pu-erh: health %s, food %d, saturation %s%n", player.method_6032(), hunger.method_7586(), hunger.method_7589());
        for (Map.Entry<class_1293, Float> effect : ModRegistry.STRONG_PU_ERH.get().method_19264().method_19235()) {
            class_1293 instance = effect.getKey();
            // Each effect fires by its chance: a nextFloat below it sets ticksLeft to the
            // duration, otherwise the loop is skipped; a chance of 1.0 always fires, since
            // nextFloat stays below 1.
            for (int ticksLeft = new Random().nextFloat() < effect.getValue() ? instance.method_5584() : 0; ticksLeft > 0; ticksLeft--) {
                // Counting down mimics a running effect: method_5572 runs only at remaining-tick
                // counts that method_5552 accepts.
                if (instance.method_5579().method_5552(ticksLeft, instance.method_5578())) {
                    instance.method_5579().method_5572(player, instance.method_5578());
                }
            }
        }
        System.out.printf("After: health %s, food %d, saturation %s%n", player.method_6032(), hunger.method_7586(), hunger.method_7589());
        ModRegistry.QUICKSWING.get().method_5565().forEach((attribute, modifier) ->
                System.out.printf("Quickswing: %s, %s, %s%n", attribute.method_26830(), modifier.method_6186(), modifier.method_6182()));
    }
}
