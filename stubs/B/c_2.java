// Stand-in for R8-outlined Compose node sequences under an obfuscated name (materialize the modifier, open/close groups).
package B;

public final class c_2 {
    public static void u(int changed, R0.c_2 materializer, J0.H0 updater, J0.q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.Z(key);
    }

    public static void w(app.runtime.Composer composer, boolean... ends) {
        com.google.crypto.tink.shaded.protobuf.W_2.w(composer, ends);
    }
}
