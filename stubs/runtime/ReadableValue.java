// Stand-in for Compose's State under a renamed name.
package runtime;

public interface ReadableValue extends androidx.compose.runtime.State<Object> {}
