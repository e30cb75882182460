// Stand-in for Compose's MutableState: a value composables read and callbacks write.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
