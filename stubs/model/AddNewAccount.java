// Stand-in for the payment SDK's "add new account" entry of the account picker.
package model;

public final class AddNewAccount {
    public final String body;

    public AddNewAccount(String body) { this.body = body; }
}
