// Stand-in for the payment SDK's form field entry under its obfuscated name (a: the value).
package na;

public class a_2 {
    public final String a;

    public a_2(String value) { a = value; }
}
