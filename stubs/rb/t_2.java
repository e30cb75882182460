// Stand-in for Kotlin's Ref.ObjectRef under an obfuscated name.
package rb;

public final class t_2 {
    public Object X;
}
