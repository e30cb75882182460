// Stand-in for Kotlin's CharSequence.isBlank under an obfuscated name.
package Ab;

public final class q_2 {
    public static boolean y(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
