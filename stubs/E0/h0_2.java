// Stand-in for Compose Material's LocalColors under an obfuscated name.
package E0;

public final class h0_2 {
    public static final J0.c1_2 a = new J0.c1_2(new f0_2());
}
