// Stand-in for AndroidX's BackStackRecord under its obfuscated name: a transaction (i remove, g add, e commit, f commit allowing state loss).
package androidx.fragment.app;

public final class a_2 extends FragmentTransaction {
    public a_2(FragmentManager manager) { super(manager); }

    public void i(Fragment fragment) { remove(fragment); }

    /**
     * Ignores containerId and op; AndroidX applies both.
     */
    public void g(int containerId, Fragment fragment, String tag, int op) { add(fragment, tag); }

    public int e() { return commit(); }

    public int f(boolean allowStateLoss, boolean now) { return allowStateLoss ? commitAllowingStateLoss() : commit(); }
}
