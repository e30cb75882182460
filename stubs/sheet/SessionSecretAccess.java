// Stand-in for the payment SDK's customer access by session client secret.
package sheet;

public record SessionSecretAccess(String customerSessionClientSecret) {}
