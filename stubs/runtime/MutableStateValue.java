// Stand-in for Compose's MutableState under a renamed name.
package runtime;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
