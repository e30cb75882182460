// Stand-in for Kotlin's UInt: an int read as unsigned.
package unsigned;

public record UnsignedInt(int data) {
    public String toString() { return Integer.toUnsignedString(data); }
}
