/*
 * Runs ConfirmPaymentCoroutine against a w_2 built with unconfined dispatching and recording
 * collaborators. It then checks the saved state, the analytics log, the started next actions, the
 * f0 map and the posted results. confirm builds a new w_2 each time, but log, actions, state and
 * host are shared within one test, so log indexes and the list of started actions keep growing.
 */
package app.payments;

import static org.junit.Assert.*;

import H8.MethodParams;
import androidx.lifecycle.SavedStateHandle;
import analytics.AnalyticsExecutor;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class ConfirmPaymentCoroutineTest {
    final AnalyticsExecutor log = new AnalyticsExecutor();
    final H8.NextActions actions = new H8.NextActions();
    final SavedStateHandle state = new SavedStateHandle();
    final ta.a_2 host = new ta.a_2();

    w_2 confirm(boolean useGivenUrl, H8.x_2 params) throws InterruptedException {
        w_2 vm = new w_2(Dispatchers.getUnconfined(), () -> "app://return", log::execute, state, new K8.c_2("pk"), useGivenUrl,
                actions, () -> new d7.k_2(), new H8.PaymentApi());
        // runBlocking returns only after the coroutine ends, so results and logs are final when
        // confirm returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> new ConfirmPaymentCoroutine(vm, params, host).invoke(null, k));
        return vm;
    }

    @Test
    public void confirmsThroughTheViewModelAndPostsTheResult() throws Exception {
        w_2 vm = confirm(false, new H8.v("pi_1_secret_x", "app://return", new MethodParams("card")));
        // Confirming sets both saved-state flags. The first log entry carries the method type and
        // the intent id, which is the secret up to "_secret": "pi_1_secret_x" gives "pi_1".
        assertEquals(true, state.get("key_has_started"));
        assertEquals(true, state.get("confirm_action_requested"));
        assertEquals(PaymentAnalyticsEvent.PaymentLauncherConfirmStarted, log.sent.get(0).event);
        assertEquals("card", log.sent.get(0).params.get("payment_method_type"));
        assertEquals("pi_1", log.sent.get(0).params.get("intent_id"));
        // A return url equal to the default logs ConfirmReturnUrlDefault.
        assertEquals(PaymentAnalyticsEvent.ConfirmReturnUrlDefault, log.sent.get(1).event);
        assertEquals("pi_1", ((y_2) vm.results.get(0)).X.id);
        assertTrue(actions.started.isEmpty() && vm.f0.isEmpty());
    }

    @Test
    public void anIntentNeedingActionKeepsItsReturnUrlAndGoesToItsHandler() throws Exception {
        // A blank return url is logged as custom. f0 still maps seti_1 to the default url.
        w_2 vm = confirm(false, new H8.w_2("seti_1_secret_y", " ", new MethodParams("sepa_debit")));
        assertEquals(PaymentAnalyticsEvent.ConfirmReturnUrlCustom, log.sent.get(1).event);
        assertEquals(Map.of("seti_1", "app://return"), vm.f0);
        // With useGivenUrl true and no url, ConfirmReturnUrlNull is logged as the fourth entry of
        // the shared log, and f0 stores an empty string.
        vm = confirm(true, new H8.v("pi_3_secret_y", null, new MethodParams("ideal")));
        assertEquals(PaymentAnalyticsEvent.ConfirmReturnUrlNull, log.sent.get(3).event);
        assertEquals(Map.of("pi_3", ""), vm.f0);
        // Each intent that needs an action is started with the same host, in call order, and
        // nothing is posted to results.
        assertEquals(List.of(List.of(host, "seti_1"), List.of(host, "pi_3")), actions.started);
        assertTrue(vm.results.isEmpty());
    }

    @Test
    public void aFailedConfirmationPostsTheFailure() throws Exception {
        // A secret without "_secret" and with no method params fails. The IllegalArgumentException
        // is posted as a result, and confirm returns normally.
        w_2 vm = confirm(false, new H8.v("pi_2", null, null));
        assertTrue(((z_2) vm.results.get(0)).X instanceof IllegalArgumentException);
    }
}
