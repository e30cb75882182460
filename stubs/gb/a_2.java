// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name.
package gb;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
