// Stand-in for React Native's Promise under its obfuscated name (a0 = resolve); built from a context it also gives the context's event dispatcher (Z_3).
package X1;

public class e_2 extends results.ResultHandler {
    public Object Z_3;

    public e_2() {}

    public e_2(Object context, int kind) { Z_3 = context instanceof E6.Context c ? c.dispatcher : null; }

    public void a0(Object value) { onResult(value); }
}
