// Stand-in for Compose foundation's scroll scope under an obfuscated name.
package r0;

public final class C0_2 {
    public final F0 a;

    public C0_2(F0 a) { this.a = a; }
}
