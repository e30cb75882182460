// Stand-in for React Native's Promise under its obfuscated name (a0 = resolve).
package X1;

public class e_2 extends results.ResultHandler {
    public void a0(Object value) { onResult(value); }
}
