// Stand-in for a pooled Compose Material lambda under a renamed name (kind 8: the scrim click runs the sheet action).
package actions;

public record IndexedAction(int kind, checkbox.SheetActionLambda action) implements kotlin.jvm.functions.Function0 {
    public Object invoke() { return action.invoke(); }
}
