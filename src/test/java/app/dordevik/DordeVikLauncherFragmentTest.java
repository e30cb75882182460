/*
 * Tests DordeVikLauncherFragment.launch, which settles the given promise with either a session map
 * or an error map. A Robolectric FragmentActivity hosts the fragment, and the promise's result
 * field records how it settled. The error helper flattens an error map to "code: message" for
 * comparison.
 */
package app.dordevik;

import static org.junit.Assert.*;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DordeVikLauncherFragmentTest {
    final ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    final a4.b_2 context = new a4.b_2(controller.get());
    final X1.e_2 promise = new X1.e_2();

    Object launch(String secret, E6.u_2 mode) {
        new DordeVikLauncherFragment().launch(secret, mode, "pk_test", "acct_1", promise, context);
        return promise.result;
    }

    static Object error(Object result) { return ((Map) ((Map) result).get("error")).get("code") + ": " + ((Map) ((Map) result).get("error")).get("message"); }

    @Test public void launchesTheSheetAndSettlesThePromise() {
        context.module = new E6.g0_2(context);
        // With the module set, a valid secret settles with a session holding that secret. An event
        // raised after launch is emitted through the context under its event name.
        context.module.o0 = 1;
        assertEquals("{session={clientSecret=fcsess_1}}", launch("fcsess_1", E6.u_2.ForToken).toString());
        p7.a_2.a.invoke("open");
        assertEquals("onFinancialConnectionsEvent", context.emitted.get(0)[0]);
        // An empty secret settles with the invalid-secret error.
        assertEquals("Failed: Invalid client secret", error(launch("", E6.u_2.ForSession)));
        // Destroying the host activity clears the field that launch set.
        controller.pause().stop().destroy();
        assertNull(p7.a_2.a);
    }

    @Test public void noActivityOrFailedCommitSettlesWithAnError() {
        // With no activity, launch fails at once. After instance state is saved, the fragment
        // commit throws, and its message is passed on as the error.
        new DordeVikLauncherFragment().launch("s", E6.u_2.ForToken, "pk", null, promise, new a4.b_2(null));
        assertEquals("Failed: No current activity", error(promise.result));
        controller.saveInstanceState(new Bundle());
        assertEquals("Failed: Can not perform this action after onSaveInstanceState", error(launch("s", E6.u_2.ForSession)));
    }
}
