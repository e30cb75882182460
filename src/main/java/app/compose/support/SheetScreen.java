/*
 * Prints three lines in a fixed order: the title tied to onEvent, then Back and Close with their
 * own handlers; the modifier changes nothing here.
 */
package app.compose.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A sheet: its title (taking the sheet's events), a back and a close button. */
public final class SheetScreen {
    public static void render(unnamed.SheetArgs args, Object modifier, Function0 onBack, Function0 onClose, Function1 onEvent,
            app.runtime.Composer composer, int changed) {
        composer.show("Sheet: " + args.title(), onEvent);
        composer.show("Back", onBack);
        composer.show("Close", onClose);
    }
}
