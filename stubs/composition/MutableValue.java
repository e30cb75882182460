// Stand-in for Compose's MutableState under a renamed name.
package composition;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {}
