// Stand-in for Compose's LocalSoftwareKeyboardController under a renamed name (no keyboard unless provided).
package locals;

public final class HostLocals {
    public static final J0.c1_2 HOST = new J0.c1_2((Object) null);
}
