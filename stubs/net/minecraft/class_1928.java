// Stand-in for Minecraft's game rules.
package net.minecraft;

public class class_1928 {
    public static final String field_19396 = "doDaylightCycle";

    /**
     * The returned rule ignores every value set, unlike Minecraft's.
     */
    public class_4310 method_20746(String rule) { return (value, server) -> {}; }

    public interface class_4310 { void method_20758(boolean value, Object server); }
}
