// Stand-in for the payment SDK's manage-screen state under its obfuscated name (a.a(): whether editing is enabled).
package X8;

public class v {
    public interface Check { boolean a(); }

    public final Check a;

    public v(Check a) { this.a = a; }
}
