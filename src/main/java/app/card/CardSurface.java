/*
 * Prints one summary line with the style's first two colours and the insets, then runs content.
 */
package app.card;

/** A card: shows its colours and insets, then runs its content. */
public final class CardSurface {
    public static void render(CardStyle style, CardInsets insets, Object shape, app.lambdas.ComposableBlock content, app.runtime.Composer composer, int changed, int defaults) {
        composer.show(String.format("Card: #%08X border #%08X, %s x %s", style.colors[0], style.colors[1], insets.horizontal, insets.vertical), null);
        // changed >> 6 & 14 passes bits 7–9 of changed on as the content's flags.
        content.invoke(null, composer, changed >> 6 & 14);
    }
}
