// Stand-in for Compose's ContextMenuScope under a renamed name: records its items.
package contextmenu;

public final class MenuScope {
    public final java.util.List<String> items = new java.util.ArrayList<>();
    public final java.util.Map<String, Object> actions = new java.util.HashMap<>();

    public static void item(MenuScope scope, uicore.IndexedLambda label, boolean enabled, collect.MenuActionLambda action) {
        scope.items.add(label.value + (enabled ? "" : " (disabled)"));
        scope.actions.put(String.valueOf(label.value), action);
    }
}
