// Stand-in for the payment SDK's verification view state under an obfuscated name.
package z8;

public final class m {
    /** a enabled, h processing; c error (null: none), d and g button labels, f where the code was sent. */
    public final boolean a, h;
    public final Object c, d, f, g;

    public m(boolean a, Object c, Object d, Object f, Object g, boolean h) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
