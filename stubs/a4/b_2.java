// Stand-in for React Native's ReactApplicationContext under its obfuscated name: a ReactContext.
package a4;

public class b_2 extends c_2 {
    public b_2(androidx.fragment.app.FragmentActivity activity) { super(activity); }
}
