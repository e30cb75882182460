/*
 * Sends every sheet event out under the fixed name onFinancialConnectionsEvent through the stored
 * context's emit; z does the same for any name and map, casting its untyped context argument
 * first.
 */
package E6;

/** The app's bridge module: counts JavaScript listeners (o0) and forwards sheet events to them. */
public class g0_2 {
    public final a4.c_2 context;
    public int o0;

    public g0_2(a4.c_2 context) { this.context = context; }

    public void onSheetEvent(Object event) { context.emit("onFinancialConnectionsEvent", event); }

    /** Emits a named event through the given React context. */
    public static void z(Object context, String name, java.util.Map body) { ((a4.c_2) context).emit(name, body); }
}
