// Minecraft stand-in.
package net.minecraft;

/**
 * Here the window is only a bit set of held keys, unlike Minecraft's window, which wraps a native
 * GLFW window.
 */
public class class_1041 extends java.util.BitSet {}
