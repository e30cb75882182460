// Stand-in for the payment SDK's toggle value under an obfuscated name.
package E9;

public class M0_2 {
    public final boolean on;

    public M0_2(boolean on) { this.on = on; }

    public String toString() { return on ? "on" : "off"; }
}
