// Stand-in for the payment SDK's header value under an obfuscated name (its text).
package e7;

public class c_2 {
    public final String text;

    public c_2(String text) { this.text = text; }
}
