// Stand-in for Play services tasks' OnFailureListener under an obfuscated name.
package X4;

public interface g_2 {
    void onFailure(Exception exception);
}
