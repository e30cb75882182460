// Stand-in for Compose's composed-modifier helper under an obfuscated name: appends the element.
package V0;

public final class a_2 {
    public static q_2 a(q_2 modifier, Object element) { return modifier.d((q_2) element); }
}
