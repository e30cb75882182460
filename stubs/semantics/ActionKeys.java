// Stand-in for Compose's SemanticsActions keys under a renamed name.
package semantics;

public final class ActionKeys {
    public static final SemanticsPropertyKey EXPAND = new SemanticsPropertyKey("Expand"), COLLAPSE = new SemanticsPropertyKey("Collapse"),
            ON_CLICK = new SemanticsPropertyKey("OnClick"), DISMISS = new SemanticsPropertyKey("Dismiss"),
            CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
}
