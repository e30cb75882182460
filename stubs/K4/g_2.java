// Stand-in for Compose's painterResource under an obfuscated name: a painter naming its drawable.
package K4;

public final class g_2 {
    /**
     * Returns a record holding only the id and loads nothing, unlike Compose's painterResource,
     * which loads the drawable.
     */
    public static Painter g(int id, J0.q_2 composer, int changed) { return new Painter(id); }

    public record Painter(int id) {}
}
