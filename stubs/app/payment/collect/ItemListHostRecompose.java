// Stand-in for the restart block of the item-list host composable: hosts the items again.
package app.payment.collect;

import kotlin.jvm.functions.Function2;

public record ItemListHostRecompose(app.ui.checkbox.ItemListHostState hostState, app.modifiers.Modifier modifier, app.functions.ContentBlock content,
        int changed, int defaults) implements Function2 {
    public Object invoke(Object composer, Object force) {
        app.compose.support.ItemListHost.renderItemsWithState(hostState, modifier, content, (app.runtime.Composer) composer, J0.x_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
