/*
 * Shows two lines through the composer: the pane value with the state's title, handled by onEvent,
 * then a back line handled by onBack.
 */
package app.compose.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A pane: its title (taking the pane's events) and a back button. */
public final class PaneScreen {
    public static void render(app.state.PaneState state, app.session.Pane pane, Function1 onEvent, Function0 onBack,
            app.runtime.Composer composer, int changed) {
        composer.show("Pane " + pane.value() + ": " + state.title(), onEvent);
        composer.show("Back", onBack);
    }
}
