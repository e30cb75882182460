// Stand-in for Compose foundation's ScrollingLogic under an obfuscated name: hands a delta on the scroll axis to the scrollable.
package r0;

import kotlin.jvm.functions.Function1;

public class F0 {
    final boolean vertical, reverse;
    /** The scrollable's consumer: takes a delta, answers the part it used. */
    final Function1<Float, Float> consume;
    /** The scroll scope the dispatch runs in. */
    public Object h;

    public F0(boolean vertical, boolean reverse, Function1<Float, Float> consume) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consume = consume;
    }

    /** toOffset: a packed Offset on this axis. */
    public long g(float v) {
        return (long) Float.floatToRawIntBits(vertical ? 0 : v) << 32 | Float.floatToRawIntBits(vertical ? v : 0) & 0xFFFFFFFFL;
    }

    /** reverseIfNeeded */
    public float c(float v) { return reverse ? -v : v; }

    /** toFloat: this axis of a packed Offset. */
    public float f(long offset) { return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32)); }

    /** dispatchScroll: what the scrollable consumed of the offset. */
    public static long a(F0 logic, Object scope, long offset, int source) {
        // Ignores scope and source and hands the delta straight to the consumer, skipping the
        // nested-scroll passes that Compose makes before and after the scrollable.
        return logic.g(logic.consume.invoke(logic.f(offset)));
    }
}
