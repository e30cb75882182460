// Stand-in for Play services tasks' OnSuccessListener under an obfuscated name (g = onSuccess).
package X4;

public interface e_2 {
    void g(Object result);
}
