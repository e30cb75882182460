// Stand-in for the restart block of the item-list composable: renders the items again.
package app.ui.checkbox;

public record ItemListRecompose(int changed) implements qb.e_2 {
    public Object h(Object composer, Object force) {
        app.compose.support.ItemListHost.renderItems(J0.x_2.D(changed | 1), (app.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
