// Stand-in for Minecraft's block position.
package net.minecraft;

public class class_2338 {}
