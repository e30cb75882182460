// Stand-in for a pooled Compose lambda under a renamed name (kind 14: a context-menu item's label).
package uicore;

public final class IndexedLambda {
    public final Object value;

    public IndexedLambda(int kind, Object value) { this.value = value; }
}
