// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name.
package gb;

public enum a_2 { COROUTINE_SUSPENDED }
