// Stand-in for Compose material's dialog slot wrapper (title 1, text 3): runs the slot.
package app.ui.checkbox;

public record ContentSlotLambda(int kind, qb.e_2 slot) implements qb.e_2 {
    public Object h(Object composer, Object changed) {
        slot.h(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
