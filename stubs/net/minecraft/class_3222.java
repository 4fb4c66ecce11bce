// Stand-in for Minecraft's server player.
package net.minecraft;

public record class_3222(class_3218 method_51469) {
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message.text()); }
}
