// Stand-in for the payment SDK's restart block of the section card: composes it again with its arguments.
package restarts;

public class SectionCardRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] a;

    public SectionCardRestart(Object... a) { this.a = a; }

    public Object invoke(Object composer, Object changed) {
        app.compose.support.PaymentSheetComposablesKt.sectionCard((modifier.UiModifier) a[0], (geometry.OutlineShape) a[1], (Boolean) a[2], (Long) a[3], (border.BorderStyle) a[4], (lambdas.ContentLambda) a[5], (runtime.UiComposer) composer, (Integer) a[6] | 1, (Integer) a[7]);
        return kotlin.Unit.INSTANCE;
    }
}
