// Minecraft stand-in.
package net.minecraft;

public class class_310 {
    private static final class_1041 WINDOW = new class_1041();

    /**
     * Returns a new client on each call, unlike Minecraft, which returns the one running client.
     */
    public static class_310 method_1551() { return new class_310(); }

    public class_1041 method_22683() { return WINDOW; }
}
