// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver under an obfuscated name.
package W1;

public interface j_2 {
    Object m(i_2 completer);
}
