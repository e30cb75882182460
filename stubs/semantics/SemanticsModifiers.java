// Stand-in for Compose's Modifier.semantics under a renamed name: nothing reads semantics here, so the chain is unchanged.
package semantics;

public final class SemanticsModifiers {
    public static modifier.UiModifier semantics(modifier.UiModifier modifier, boolean mergeDescendants, functions.SuspendFunction2 properties) { return modifier; }
}
