// Stand-in for Compose's MutableState under a renamed name.
package ui;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {}
