// Stand-in for Compose's Modifier.semantics under a renamed name: nothing reads semantics here, so the chain is unchanged.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    /**
     * Returns the modifier unchanged and never runs properties, unlike Compose's
     * Modifier.semantics, which adds a semantics element built from them.
     */
    public static modifier.UiModifier semantics(modifier.UiModifier modifier, boolean mergeDescendants, Function1 properties) { return modifier; }
}
