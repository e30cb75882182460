// Stand-in for Kotlin's ULong: a long read as unsigned.
package unsigned;

public record UnsignedLong(long data) {
    public String toString() { return Long.toUnsignedString(data); }
}
