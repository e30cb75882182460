package app.compose.support;

/** A pane: its title (taking the pane's events) and a back button. */
public final class PaneScreen {
    public static void render(app.state.PaneState state, app.session.Pane pane, lambdas.Lambda1 onEvent, lambdas.Lambda0 onBack,
            app.runtime.Composer composer, int changed) {
        composer.show("Pane " + pane.value() + ": " + state.title(), onEvent);
        composer.show("Back", onBack);
    }
}
