// Stand-in for Compose's Alignment constants under a renamed name.
package modifier;

public final class Alignments {
    public static final V0.q_2 start = new V0.q_2() {};
}
