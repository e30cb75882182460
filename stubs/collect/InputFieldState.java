// Stand-in for Compose's TextFieldSelectionManager under a renamed name: the field's value, focus, editability, clipboard and layout.
package collect;

public class InputFieldState {
    public Value value = new Value("", 0);
    public boolean focused;
    public final runtime.MutableStateValue editable = new androidx.compose.runtime.SnapshotMutableStateImpl(true);
    public clipboard.ClipboardAccess clipboard;
    public textmenu.LayoutHolder layoutHolder;

    public boolean hasFocus() { return focused; }

    public Value getCurrentValue() { return value; }

    /** A TextFieldValue: its text and packed selection (start << 32 | end). */
    public static final class Value {
        public final Text annotatedText;
        public final long selection;

        public Value(String text, long selection) {
            annotatedText = new Text(text);
            this.selection = selection;
        }
    }

    public static final class Text {
        public final String text;

        Text(String text) { this.text = text; }
    }
}
