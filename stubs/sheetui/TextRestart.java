// Stand-in for the payment SDK's restart blocks of the text composables: kind 2 the section error, kind 3 the section title.
package sheetui;

public class TextRestart implements kotlin.jvm.functions.Function2 {
    private final Object value;
    private final int changed, kind;

    public TextRestart(Object value, int changed, int kind) { this.value = value; this.changed = changed; this.kind = kind; }

    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) app.compose.support.PaymentSheetComposablesKt.sectionError((String) value, (runtime.UiComposer) composer, changed | 1);
        else app.compose.support.PaymentSheetComposablesKt.sectionTitle((Integer) value, (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
