// Stand-in for Compose Material's Typography under an obfuscated name.
package E0;

public final class R2_2 {
    public final F1.S_2 i = new F1.S_2();
}
