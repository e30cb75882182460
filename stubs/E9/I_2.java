// Stand-in for the payment SDK's form interactor under its obfuscated name: its form-state flow (o) and selection flow (n).
package E9;

public class I_2 {
    public final Hb.r0_2 o, n;

    public I_2(Hb.r0_2 o, Hb.r0_2 n) { this.o = o; this.n = n; }
}
