// Stand-in for Compose's ComposerImpl state that movable content swaps.
package runtime;

public class ComposerState {
    public changes.ChangeWriter changeWriter = new changes.ChangeWriter();
    public LocalValues localValues;
    public int[] nodeCounts;
    public primitives.IntMap virtualCounts;
}
