// Stand-in for the payment SDK's manage-screen state: whether it is valid.
package manage;

public class ManageState {
    private final boolean valid;

    public ManageState(boolean valid) { this.valid = valid; }

    public boolean isValid() { return valid; }
}
