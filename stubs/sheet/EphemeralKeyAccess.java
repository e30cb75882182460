// Stand-in for the payment SDK's customer access by ephemeral key.
package sheet;

public record EphemeralKeyAccess(String ephemeralKeySecret) {}
