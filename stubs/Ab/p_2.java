// Stand-in for Kotlin's RegexOption under an obfuscated name.
package Ab;

public enum p_2 {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE);

    final int flags;

    p_2(int flags) { this.flags = flags; }
}
