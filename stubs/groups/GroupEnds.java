// Stand-in for Compose's outlined end-of-layout group sequence under a renamed name: closes one group per flag.
package groups;

public final class GroupEnds {
    public static void close(app.runtime.Composer composer, boolean... ends) {
        com.google.crypto.tink.shaded.protobuf.W_2.w(composer, ends);
    }
}
