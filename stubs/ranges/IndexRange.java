// Stand-in for Kotlin's IntProgression/IntRange: first, last, step.
package ranges;

public record IndexRange(int first, int last, int step) {}
