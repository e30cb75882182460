// Stand-in for the payment SDK's message overlay state: whether the overlay shows.
package runtime;

public class ScreenState {
    public boolean visible = true;
}
