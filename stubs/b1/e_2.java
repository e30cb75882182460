// Stand-in for Compose ui's geometry Size (boxed, packed width/height) under its obfuscated name.
package b1;

public final class e_2 {
    public final long a;

    public e_2(long a) { this.a = a; }
}
