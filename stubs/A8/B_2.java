// Stand-in for a payment SDK composable lambda of the autocomplete text field under an obfuscated name (it draws nothing here).
package A8;

import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2 {
    public B_2(int kind, a1.u_2 focusRequester, Object viewModel) {}

    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
