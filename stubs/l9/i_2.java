// Stand-in for the payment SDK's address navigator under an obfuscated name: nav controller (a), dismiss callback (b).
package l9;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public U2.D_2 a;
    public Function1 b;

    public void dismiss(Object result) { b.invoke(result); }
}
