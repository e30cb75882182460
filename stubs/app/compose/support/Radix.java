// Stand-in for Kotlin's checkRadix.
package app.compose.support;

public final class Radix {
    public static int check(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
