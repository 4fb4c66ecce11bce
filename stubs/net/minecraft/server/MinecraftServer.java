// Stand-in for Minecraft's server: loads the mod and has a player use a bed at each time of day given.
package net.minecraft.server;

import com.example.instantsleep.InstantSleep;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class MinecraftServer {
    public class_1928 method_3767() { return new class_1928(); }

    public static void main(String[] args) {
        new InstantSleep().onInitialize();
        for (String arg : args) {
            class_3218 world = new class_3218();
            world.time = Long.parseLong(arg);
            class_1269 result = UseBlockCallback.EVENT.get(0).interact(new class_3222(world), world, class_1268.field_5808, new class_3965(new class_2338()));
            System.out.println(result + " at " + world.time);
        }
    }
}
