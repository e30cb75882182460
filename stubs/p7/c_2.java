// Stand-in for the bank-connection SDK's sheet configuration under its obfuscated name.
package p7;

public class c_2 {
    public final String a, b, c;

    public c_2(String clientSecret, String publishableKey, String accountId) { a = clientSecret; b = publishableKey; c = accountId; }
}
