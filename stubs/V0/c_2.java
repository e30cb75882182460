// Stand-in for Compose ui's Alignment.Companion under its obfuscated name.
package V0;

public final class c_2 {
    public static final f_2 X = new f_2(-1, -1), d0 = new f_2(0, 0), l0 = new f_2(-1, 0), e0 = new f_2(1, 0);
}
