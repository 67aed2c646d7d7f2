/*
 * Sets key bits on the stub's shared window to check that the shortcut needs both keys held.
 */
package ru.selnenia.bookpaste;

import net.minecraft.class_310;

public class BookPasteInputUtilTest {
    public static void main(String[] args) {
        class_310 client = class_310.method_1551();
        client.method_22683().set(86); // GLFW's V
        assert !BookPasteInputUtil.isPasteShortcutPressed(client);
        // V is still set from above, so both keys now read as held.
        client.method_22683().set(341); // GLFW's left control
        assert BookPasteInputUtil.isPasteShortcutPressed(client);
    }
}
