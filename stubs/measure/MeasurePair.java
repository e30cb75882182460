// Stand-in for Kotlin's Pair of a measure source and input under a renamed name.
package measure;

public record MeasurePair(MeasureSource source, MeasureInput input) {}
