// Stand-in for Compose's MutableState under an obfuscated name.
package J0;

public interface a0_2 extends androidx.compose.runtime.MutableState<Object> {}
