// Stand-in for Compose's stringResource(id, args) under an obfuscated name: reads the string from LocalContext.
package P4;

public final class y_2 {
    public static String j(int id, Object[] args, J0.q_2 composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id, args);
    }
    public static String i(int id, J0.q_2 composer) { return j(id, new Object[0], composer); }
}
