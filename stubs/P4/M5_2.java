// Stand-in for payment-SDK composables under an obfuscated name (BackHandler, toggle row, loading divider): each records its call.
package P4;

import kotlin.jvm.functions.Function0;

public final class M5_2 {
    public static void e(int changed, J0.q_2 composer) { composer.show("Loading", null); }
    /** BackHandler(enabled, onBack): mask bit 0 means enabled takes its default (true). */
    public static void a(boolean enabled, Function0 onBack, J0.q_2 composer, int changed, int mask) { composer.show("Back handler", (mask & 1) != 0 || enabled ? onBack : null); }
    public static void d(float padding, int changed, E9.M0_2 toggle, J0.q_2 composer, Function0 onClick, boolean enabled, boolean showDivider) { composer.show("Toggle: " + toggle + (enabled ? "" : " (disabled)"), enabled ? onClick : null); }
}
