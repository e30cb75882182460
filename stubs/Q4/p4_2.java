// Stand-in for a payment-SDK bottom-sheet composable under an obfuscated name: records the sheet (its dismiss callback) and runs its content.
package Q4;

import kotlin.jvm.functions.Function0;

public final class p4_2 {
    public static void a(ja.o_2 sheet, Object modifier, Function0 onDismiss, R0.c_2 content, J0.q_2 composer, int changed) {
        composer.show("Sheet: " + sheet.value, onDismiss);
        content.invoke(composer, 0);
    }
}
