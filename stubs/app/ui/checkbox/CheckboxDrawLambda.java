// Stand-in for Compose material's checkbox draw block (renderer): draws nothing, describes the box it would draw.
package app.ui.checkbox;

import J0.b1_2;
import kotlin.jvm.functions.Function1;

public record CheckboxDrawLambda(CheckboxDrawCache cache, b1_2 box, b1_2 border, b1_2 check, o0.j0_2 checkFraction, o0.j0_2 centerShift, int kind)
        implements Function1 {
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }

    /** e.g. "checkbox box ff1565c0 border ff1565c0 check ffffffff drawn 1.0 dash 0.0" */
    public String toString() {
        return "checkbox box " + box.getValue() + " border " + border.getValue() + " check " + check.getValue() + " drawn " + checkFraction.getValue()
                + " dash " + centerShift.getValue();
    }
}
