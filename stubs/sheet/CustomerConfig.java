// Stand-in for the payment SDK's CustomerConfiguration.
package sheet;

public record CustomerConfig(String id, String ephemeralKeySecret, Object accessType) {}
