/*
 * Reports true only while both left Control and V are held in the client's window; right Control
 * never counts.
 */
package ru.selnenia.bookpaste;

import static net.minecraft.class_3675.method_15987;

import net.minecraft.class_310;

public final class BookPasteInputUtil {
    private static final int GLFW_KEY_V = 86, GLFW_KEY_LEFT_CONTROL = 341;

    public static boolean isPasteShortcutPressed(class_310 client) {
        return method_15987(client.method_22683(), GLFW_KEY_LEFT_CONTROL) && method_15987(client.method_22683(), GLFW_KEY_V);
    }
}
