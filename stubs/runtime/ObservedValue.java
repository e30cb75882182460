// Stand-in for Compose's State under a renamed name.
package runtime;

public interface ObservedValue extends androidx.compose.runtime.State<Object> {}
