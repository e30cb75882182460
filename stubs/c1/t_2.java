// Stand-in for Compose ui's Color (boxed packed value) under its obfuscated name.
package c1;

public final class t_2 {
    public final long a;

    public t_2(long a) { this.a = a; }

    /** Alpha of a packed colour: 8 bits at the top for sRGB (colour space id 0), else 10 bits above the id. */
    public static float d(long v) {
        return (v & 0x3F) == 0 ? (v >>> 56 & 0xFF) / 255f : (v >>> 6 & 0x3FF) / 1023f;
    }

    /** The sRGB ARGB in hex. */
    public String toString() { return Long.toHexString(a >>> 32); }
}
