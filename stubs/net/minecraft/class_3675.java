// Minecraft stand-in.
package net.minecraft;

public class class_3675 {
    /**
     * Reads a stored bit, whereas Minecraft asks GLFW for the live key state.
     */
    public static boolean method_15987(class_1041 window, int key) { return window.get(key); }
}
