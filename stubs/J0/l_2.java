// Stand-in for Compose's Composer.Companion: holds the Empty marker.
package J0;

public final class l_2 {
    public static final W_2 a = new W_2();
}
