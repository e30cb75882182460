// Stand-in for Kotlin's String.replace(old, new) under an obfuscated name (every occurrence, case-sensitive).
package Ab;

public final class x_2 {
    public static String j(String text, String old, String replacement) { return kotlin.text.StringsKt.replace(text, old, replacement, false); }
}
