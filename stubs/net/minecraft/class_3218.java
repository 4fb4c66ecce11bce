// Stand-in for Minecraft's server world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 {
    public long time;

    public boolean method_8608() { return false; }
    /**
     * Every position holds a bed here.
     */
    public class_2680 method_8320(class_2338 pos) { return new class_2680(new class_2244()); }
    public long method_8532() { return time; }
    public void method_29199(long time) { this.time = time; }
    /**
     * Weather is not changed here.
     */
    public void method_27910(int clearTime, int rainTime, boolean rain, boolean thunder) {}
    public MinecraftServer method_8503() { return new MinecraftServer(); }
}
