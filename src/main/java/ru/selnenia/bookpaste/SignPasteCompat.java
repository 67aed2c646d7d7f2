/*
 * Always returns false and ignores the screen, so it never claims a paste.
 */
package ru.selnenia.bookpaste;

public final class SignPasteCompat {
    public static boolean handlePaste(Object screen) {
        return false;
    }
}
