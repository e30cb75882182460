// Stand-in for Compose's SemanticsActions: the action keys the code reads.
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey setText = new SemanticsPropertyKey("SetText");
}
