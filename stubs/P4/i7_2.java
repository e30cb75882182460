// Stand-in for the payment SDK's React Native bridge helper: removeFragment (marks the fragment removed from its context).
package P4;

public final class i7_2 {
    public static final java.util.List<Object> removed = new java.util.ArrayList<>();

    public static void f(androidx.fragment.app.Fragment fragment, Object context) { removed.add(fragment); }
}
