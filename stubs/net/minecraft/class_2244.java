// Stand-in for Minecraft's bed block.
package net.minecraft;

public class class_2244 {}
