// Stand-in for Kotlin's string helpers under an obfuscated name (y = isBlank, L = substringBefore, N = takeLast).
package Ab;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean y(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static String L(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String N(int n, String text) { return StringsKt.takeLast(text, n); }
}
