// Stand-in for the payment SDK's form state under its obfuscated name: six parts and Kotlin's copy$default.
package E9;

import java.util.List;

public final class Z1_2 {
    public final List list;
    public final k9.Z_2 address;
    public final boolean b1, b2, b3, b4;

    public Z1_2(List list, k9.Z_2 address, boolean b1, boolean b2, boolean b3, boolean b4) {
        this.list = list; this.address = address; this.b1 = b1; this.b2 = b2; this.b3 = b3; this.b4 = b4;
    }

    /** copy$default: bit i of mask set means part i keeps cur's value. */
    public static Z1_2 a(Z1_2 cur, List list, k9.Z_2 address, boolean b1, boolean b2, boolean b3, boolean b4, int mask) {
        return new Z1_2((mask & 1) != 0 ? cur.list : list, (mask & 2) != 0 ? cur.address : address, (mask & 4) != 0 ? cur.b1 : b1,
                (mask & 8) != 0 ? cur.b2 : b2, (mask & 16) != 0 ? cur.b3 : b3, (mask & 32) != 0 ? cur.b4 : b4);
    }
}
