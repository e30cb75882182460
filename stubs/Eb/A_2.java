// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package Eb;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {}
