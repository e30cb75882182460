// Stand-in for Compose's MutableState under a renamed name.
package runtime;

public interface StateHolder extends ValueState, androidx.compose.runtime.MutableState<Object> {}
