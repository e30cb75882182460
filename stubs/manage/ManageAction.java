// Stand-in for the payment SDK's manage-screen actions.
package manage;

public enum ManageAction { dismiss }
