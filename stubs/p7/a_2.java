// Stand-in for the bank-connection SDK's global event-listener holder under its obfuscated name.
package p7;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Function1 a;
}
