// Stand-in for Flutter's BinaryMessenger reply under an obfuscated name.
package h8;

public interface N_2 {
    void f(Object reply);
}
