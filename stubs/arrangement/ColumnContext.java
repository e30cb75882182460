// Stand-in for Compose foundation's ColumnScopeInstance under a renamed name.
package arrangement;

public final class ColumnContext {
    public static final t0.u_2 INSTANCE = t0.u_2.a;
}
