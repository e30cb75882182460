// Stand-in for Compose's RectangleShape holder under an obfuscated name.
package c1;

public final class J_2 {
    public static final Object a = "Rectangle";
}
