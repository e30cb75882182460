// Stand-in for Kotlin's String.isBlank: hands on to kotlin.text.StringsKt.
package text;

public final class StringUtils {
    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }
}
