/*
 * Renders an empty ItemListHostState and expects nothing shown, even after recomposition. Once
 * current holds a String, recomposing throws ClassCastException, so a plain String is not a value
 * the host can render.
 */
package app.compose.support;

import static org.junit.Assert.*;

import app.ui.checkbox.ItemListHostState;
import org.junit.Test;

public class ItemListHostTest {
    @Test
    public void hostShowsNothingRecomposesAndACurrentItemFails() {
        J0.q_2 c = new J0.q_2();
        ItemListHostState host = new ItemListHostState();
        ItemListHost.renderItemsWithState(host, V0.n.a, null, c, 0);
        c.lastScope.recompose();
        assertTrue(c.shown.isEmpty());
        host.current.setValue("Card saved");
        assertThrows(ClassCastException.class, () -> c.lastScope.recompose());
    }
}
