// Stand-in for Compose's State under a renamed name.
package runtime;

public interface StateValue {
    Object getValue();
}
