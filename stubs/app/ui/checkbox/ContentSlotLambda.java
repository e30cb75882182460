// Stand-in for Compose material's dialog slot wrapper (title 1, text 3): runs the slot.
package app.ui.checkbox;

import kotlin.jvm.functions.Function2;

public record ContentSlotLambda(int kind, Function2 slot) implements Function2 {
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
