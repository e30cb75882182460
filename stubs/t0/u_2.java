// Stand-in for Compose foundation's ColumnScopeInstance under an obfuscated name.
package t0;

public final class u_2 {
    public static final u_2 a = new u_2();
}
