// Stand-in for Compose ui's Android composition locals: LocalContext (a test provides it).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final J0.c1_2 LocalContext = new J0.c1_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static J0.c1_2 getLocalContext() { return LocalContext; }

    public static final J0.c1_2 LocalView = new J0.c1_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static J0.c1_2 getLocalView() { return LocalView; }
}
