// Stand-in for React Native's Arguments under its obfuscated name (a = createMap).
package P4;

public final class m4_2 {
    public static a4.h_2 a() { return new a4.h_2(); }
}
