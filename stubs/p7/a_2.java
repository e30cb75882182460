// Stand-in for the bank-connection SDK's global event-listener holder under its obfuscated name.
package p7;

public final class a_2 {
    public static qb.c_2 a;
}
