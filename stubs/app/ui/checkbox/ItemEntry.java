// Stand-in for Compose material's FadeInFadeOutAnimationItem (its key stripped).
package app.ui.checkbox;

public class ItemEntry {
    public final app.lambdas.ComposableBlock content;

    public ItemEntry(app.lambdas.ComposableBlock content) { this.content = content; }
}
