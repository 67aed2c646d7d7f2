/*
 * Intercepts method_25404 on class_7743 and, when the paste shortcut is pressed and
 * SignPasteCompat.handlePaste accepts this instance, returns true without running the original
 * body.
 */
package ru.selnenia.bookpaste.mixin;

import net.minecraft.class_11908;
import net.minecraft.class_310;
import net.minecraft.class_7743;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.selnenia.bookpaste.BookPasteInputUtil;
import ru.selnenia.bookpaste.SignPasteCompat;

@Mixin(class_7743.class)
public abstract class AbstractSignEditScreenKeyInputMixin {
    @Inject(method = "method_25404", at = @At("HEAD"), cancellable = true)
    private void bookpaste$handlePaste(class_11908 input, CallbackInfoReturnable<Boolean> cir) {
        class_310 client = class_310.method_1551();
        // Because && short-circuits, handlePaste runs only after the shortcut check passes; if it
        // returns false, the original method still runs.
        if (BookPasteInputUtil.isPasteShortcutPressed(client) && SignPasteCompat.handlePaste(this)) {
            cir.setReturnValue(true);
        }
    }
}
