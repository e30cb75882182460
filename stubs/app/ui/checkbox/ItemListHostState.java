// Stand-in for Compose material's SnackbarHostState: the current item, which stays null (its type was stripped).
package app.ui.checkbox;

public class ItemListHostState {
    public final androidx.compose.runtime.MutableState<Object> current = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
