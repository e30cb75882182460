// Stand-in for Kotlin's Continuation under its obfuscated name.
package fb;

public interface c_2 extends kotlin.coroutines.Continuation {}
