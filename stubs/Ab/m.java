// Stand-in for Kotlin's MatcherMatchResult under an obfuscated name: one match, its matcher in field a.
package Ab;

public final class m {
    public final java.util.regex.Matcher a;

    m(java.util.regex.Matcher a) { this.a = a; }
}
