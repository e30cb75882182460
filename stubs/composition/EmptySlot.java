// Stand-in for Compose's Composer.Empty marker: what rememberedValue answers for a slot never written.
package composition;

public class EmptySlot extends runtime.EmptySentinel {
    public String toString() { return "Empty"; }
}
