// Stand-in for Compose material's FadeInFadeOut item-content lambda (key stripped; only built for a non-null item).
package app.ui.checkbox;

public record ItemContentLambda(int kind, int changed) {}
