// Stand-in for the payment SDK's pane state the v7 screens hold (d0: its title configuration).
package v7;

public class Pane {
    public final T7.p1_2 d0;

    public Pane(T7.p1_2 d0) { this.d0 = d0; }
}
