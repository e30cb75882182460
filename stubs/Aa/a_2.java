// Stand-in for Kotlin's Lazy under an obfuscated name (an initialized value).
package Aa;

public class a_2 {
    final Object value;

    public a_2(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
