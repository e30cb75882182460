// Stand-in for Compose material's FadeInFadeOutState.
package app.ui.checkbox;

public class ItemListState {
    public Object currentKey;
    public java.util.ArrayList entries;
    public app.runtime.RestartScope scope;
}
