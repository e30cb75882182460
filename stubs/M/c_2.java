// Stand-in for obfuscated statics under M: the payment SDK's verification header and buttons (records each with its action; f is dimensionResource) and CameraX's direct executor (g).
package M;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static void a(Object label, boolean enabled, Function0 onClick, J0.q_2 composer, int changed) { composer.show("Button: " + label, enabled ? onClick : null); }

    public static void b(boolean processing, Function0 onBack, J0.q_2 composer, int changed) { composer.show("Header", processing ? null : onBack); }

    public static void c(boolean enabled, Object label, Function0 onClick, J0.q_2 composer, int changed) { composer.show("Button: " + label, enabled ? onClick : null); }

    /**
     * Returns the raw pixel size from getDimension, whereas Compose's dimensionResource divides it
     * by the screen density and returns Dp.
     */
    public static float f(int id, J0.q_2 composer) { return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getDimension(id); }

    /** CameraXExecutors.directExecutor. */
    public static java.util.concurrent.Executor g() { return Runnable::run; }
}
