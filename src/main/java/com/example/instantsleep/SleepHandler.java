/*
 * Watches block use and, for a server player's click on a class_2244 block during the night
 * window, moves the level's clock to the next morning, clears weather and messages the player.
 * Each failed check returns the same neutral result so the click continues normally.
 */
package com.example.instantsleep;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1928;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class SleepHandler {
    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Only one hand is accepted, so a single click is handled once, and the client side is
            // skipped.
            if (hand != class_1268.field_5808 || world.method_8608()) return class_1269.field_5811;

            class_2338 pos = hitResult.method_17777();
            if (!(world.method_8320(pos).method_26204() instanceof class_2244)) return class_1269.field_5811;

            // The cast below needs a server player; any other player passes.
            if (!(player instanceof class_3222)) return class_1269.field_5811;
            class_3218 level = ((class_3222) player).method_51469();

            // Check if it's nighttime
            long time = Math.floorMod(level.method_8532(), 24000);
            // Bounds are inclusive. A counter of 37000 leaves 13000 and counts as night.
            boolean isNight = time >= 12541 && time <= 23458;

            if (!isNight) return class_1269.field_5811;

            // Skip night and clear the weather
            level.method_29199(level.method_8532() - time + 25000);
            level.method_27910(0, 0, false, false);
            level.method_8503().method_3767().method_20746(class_1928.field_19396).method_20758(true, level.method_8503());
            player.method_7353(class_2561.method_43470("☀️ You slept instantly. Good morning!"), false);

            // A result different from the early exits marks the click as handled.
            return class_1269.field_5812;
        });
    }
}
