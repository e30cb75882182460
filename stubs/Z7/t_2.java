// Stand-in for the payment SDK's native bank-connection view model under an obfuscated name: its state flow (c0) and back presses.
package Z7;

public class t_2 {
    public final Hb.r0_2 c0 = Hb.d0_2.c("pane");
    public int backPresses;

    public void onBackPressed() { backPresses++; }
}
