// Stand-in for the payment SDK's restart block of the form section: composes it again with its arguments.
package sheetui;

public class FormSectionRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] a;

    public FormSectionRestart(Object... a) { this.a = a; }

    public Object invoke(Object composer, Object changed) {
        app.compose.support.PaymentSheetComposablesKt.formSection((Integer) a[0], (String) a[1], (modifier.UiModifier) a[2], (Boolean) a[3], (lambdas.ContentLambda) a[4], (runtime.UiComposer) composer, (Integer) a[5] | 1, (Integer) a[6]);
        return kotlin.Unit.INSTANCE;
    }
}
