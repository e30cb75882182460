// Stand-in for Kotlin's Sequence.asIterable under an obfuscated name.
package zb;

public final class h_2 {
    public static Iterable g(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.asIterable(sequence); }
}
