/*
 * Prints a dialog's lines in order. onDismiss is attached both to the dialog line and to the
 * dismiss button.
 */
package app.compose.support;

import kotlin.jvm.functions.Function0;


/** An alert dialog: title, message, a confirm button and a dismiss button (dismissing the dialog also calls onDismiss). */
public final class SimpleDialog {
    public static void show(String title, String message, String confirm, String dismiss, boolean destructive, Function0 onConfirm, Function0 onDismiss, app.runtime.Composer composer, int changed) {
        composer.show("Dialog: " + title, onDismiss);
        composer.show("Text: " + message, null);
        // destructive changes only the label prefix, not the handler.
        composer.show((destructive ? "Destructive button: " : "Button: ") + confirm, onConfirm);
        composer.show("Button: " + dismiss, onDismiss);
    }
}
