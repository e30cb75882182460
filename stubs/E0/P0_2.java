// Stand-in for Compose Material's Icon under an obfuscated name: records the painter, description and tint.
package E0;

public final class P0_2 {
    /**
     * This only records the call; Material's Icon draws the tinted painter.
     */
    public static void a(Object painter, String description, Object modifier, long tint, J0.q_2 composer, int changed, int defaults) { composer.show(String.format("Icon: %s %s #%08X", painter, description, tint), null); }
}
