// Stand-in for the payment SDK's partner account shown in the account picker.
package model;

public final class SelectedAccount {
    public final String id;

    public SelectedAccount(String id) { this.id = id; }
}
