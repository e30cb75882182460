// Stand-in for Compose's CompositionLocalMap: the locals a layout node is handed (nothing reads them here).
package J0;

public class p0_2 extends app.runtime.LocalsMap {
    public static final p0_2 CURRENT = new p0_2();
}
