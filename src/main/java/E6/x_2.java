/*
 * Turns a finished sheet into one call to fragment.result.a0. A completed run becomes {"session":
 * {"clientSecret": ...}}. A run that neither completed nor has an error becomes a Canceled error
 * map, and any other run becomes a Failed one carrying the error as message.
 */
package E6;

import com.stripe.android.financialconnections.launcher.SheetResult;
import kotlin.jvm.functions.Function1;

/** Settles the launch fragment's promise with the sheet's result: the session, or a Canceled/Failed error. */
public class x_2 implements Function1 {
    final app.dordevik.DordeVikLauncherFragment fragment;

    public x_2(app.dordevik.DordeVikLauncherFragment fragment) { this.fragment = fragment; }

    public Object invoke(Object value) {
        SheetResult r = (SheetResult) value;
        if (r.completed) {
            a4.h_2 session = P4.m4_2.a(), out = P4.m4_2.a();
            session.put("clientSecret", r.clientSecret);
            out.put("session", session);
            fragment.result.a0(out);
        } else if (r.error == null) {
            // Not completed and no error is the only path that reports Canceled.
            fragment.result.a0(P4.h7_2.d(status.PaymentStatus.Canceled.toString(), "The flow has been canceled"));
        } else {
            fragment.result.a0(P4.h7_2.d(status.PaymentStatus.Failed.toString(), r.error));
        }
        // Function1 needs a return value, so Unit is returned on every branch.
        return kotlin.Unit.INSTANCE;
    }
}
