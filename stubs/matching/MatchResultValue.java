// Stand-in for Kotlin's MatchResult under a renamed name: one match and its range (first and last index).
package matching;

public class MatchResultValue {
    final Range range;

    public MatchResultValue(int first, int last) { range = new Range(first, last); }

    public Range getRange() { return range; }

    public static final class Range {
        public final int first, last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
