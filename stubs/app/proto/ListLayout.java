// Stand-in for Compose foundation's LazyColumn under a renamed name: builds the items from content, then composes each.
package app.proto;

import androidx.compose.foundation.lazy.LazyListContent;

public final class ListLayout {
    public static void render(Object modifier, lists.ListState state, arrangement.Insets padding, arrangement.VerticalArrangement arrangement,
            Object alignment, Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, app.runtime.Composer composer, int changed, int mask) {
        // Every item is composed at once, and the state, padding and arrangement go unused;
        // LazyColumn composes only the items in view.
        LazyListContent list = new LazyListContent();
        content.invoke(list);
        list.getItems().forEach(item -> item.getSecond().invoke());
    }
}
