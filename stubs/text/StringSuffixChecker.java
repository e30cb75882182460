// Stand-in for Kotlin's String.endsWith(suffix, ignoreCase) (hands on to kotlin-stdlib).
package text;

public final class StringSuffixChecker {
    public static boolean matches(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
}
