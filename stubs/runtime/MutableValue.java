// Stand-in for Compose's MutableState under a renamed name.
package runtime;

public interface MutableValue extends ReadableValue, androidx.compose.runtime.MutableState<Object> {}
