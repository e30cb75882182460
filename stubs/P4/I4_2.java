// Stand-in for Kotlin's ResultKt under an obfuscated name: c = throwOnFailure.
package P4;

public final class I4_2 {
    public static void c(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
