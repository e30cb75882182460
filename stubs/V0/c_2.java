// Stand-in for Compose's Alignment.Companion under an obfuscated name (only named here: nothing is laid out).
package V0;

public final class c_2 {
    public static final Object d0 = "Center", X = "TopStart";
    public static final f_2 l0 = new f_2() {};
}
