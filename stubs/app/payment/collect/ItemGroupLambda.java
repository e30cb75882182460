// Stand-in for Compose material's FadeInFadeOut item-group lambda (key stripped; only built for a non-null item).
package app.payment.collect;

public record ItemGroupLambda(int kind, java.util.ArrayList items, app.ui.checkbox.ItemListState state) {}
