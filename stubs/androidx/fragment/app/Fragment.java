// Stand-in for AndroidX's Fragment (only what is called so far).
package androidx.fragment.app;

public class Fragment {}
