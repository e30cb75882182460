// Stand-in for Play services tasks' OnCompleteListener under an obfuscated name.
package X4;

public interface f_2 {
    void onComplete(com.google.android.gms.tasks.Task task);
}
