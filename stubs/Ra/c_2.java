// Stand-in for the payment SDK's React Native bridge's boolean promise callback under an obfuscated name.
package Ra;

public interface c_2 {
    void d(boolean value);
}
