package app.compose.support;

/** A sheet: its title (taking the sheet's events), a back and a close button. */
public final class SheetScreen {
    public static void render(unnamed.SheetArgs args, Object modifier, lambdas.Lambda0 onBack, lambdas.Lambda0 onClose, lambdas.Lambda1 onEvent,
            app.runtime.Composer composer, int changed) {
        composer.show("Sheet: " + args.title(), onEvent);
        composer.show("Back", onBack);
        composer.show("Close", onClose);
    }
}
