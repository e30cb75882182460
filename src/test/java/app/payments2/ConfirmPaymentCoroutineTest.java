package app.payments2;

import static org.junit.Assert.*;

import H8.ConfirmedIntent;
import H8.MethodParams;
import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import events.AnalyticsRequest;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class ConfirmPaymentCoroutineTest {
    final List<AnalyticsRequest> sent = new ArrayList<>();
    final List<Object> handled = new ArrayList<>();
    final List<String> urls = new ArrayList<>();
    final SavedStateHandle state = new SavedStateHandle();
    final ta.a_2 host = new ta.a_2();

    w_2 model(boolean useGivenUrl, Object outcome) {
        return new w_2(Dispatchers.getUnconfined(), () -> "app://return", sent::add, state, new K8.c_2("pk"), useGivenUrl,
                intent -> (h, i, o) -> handled.add(List.of(h, i)), () -> new d7.k_2(), (p, url) -> {
                    urls.add(url);
                    if (outcome instanceof RuntimeException) throw (RuntimeException) outcome;
                    return (ConfirmedIntent) outcome;
                });
    }

    void confirm(w_2 vm, H8.x_2 params) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> new ConfirmPaymentCoroutine(vm, params, host).invoke(null, k));
    }

    @Test
    public void confirmsThroughTheViewModelAndPostsTheResult() throws Exception {
        ConfirmedIntent intent = new ConfirmedIntent("pi_1", null, false);
        w_2 vm = model(false, intent);
        confirm(vm, new H8.v("pi_1_secret_x", " ", new MethodParams("card")));
        assertEquals(true, state.get("key_has_started"));
        assertEquals(true, state.get("confirm_action_requested"));
        assertEquals(PaymentAnalyticsEvent.PaymentLauncherConfirmStarted, sent.get(0).event);
        assertEquals("card", sent.get(0).params.get("payment_method_type"));
        assertEquals("pi_1", sent.get(0).params.get("intent_id"));
        assertEquals(PaymentAnalyticsEvent.ConfirmReturnUrlCustom, sent.get(1).event);
        assertEquals(List.of("app://return"), urls);
        assertSame(intent, ((y_2) vm.results.get(0)).X);
    }

    @Test
    public void anIntentNeedingActionGoesToItsHandler() throws Exception {
        ConfirmedIntent intent = new ConfirmedIntent("seti_1", new H8.H3_2(), true);
        w_2 vm = model(true, intent);
        confirm(vm, new H8.w_2("seti_1_secret_y", null, null));
        assertEquals(PaymentAnalyticsEvent.ConfirmReturnUrlNull, sent.get(1).event);
        assertEquals(Collections.singletonList(null), urls);
        assertEquals(Map.of("seti_1", ""), vm.f0);
        assertEquals(List.of(List.of(host, intent)), handled);
        assertTrue(vm.results.isEmpty());
    }

    @Test
    public void aFailedConfirmationPostsTheFailure() throws Exception {
        IllegalStateException error = new IllegalStateException("declined");
        w_2 vm = model(false, error);
        confirm(vm, new H8.v("pi_2_secret_z", "app://return", null));
        assertEquals(PaymentAnalyticsEvent.ConfirmReturnUrlDefault, sent.get(1).event);
        assertSame(error, ((z_2) vm.results.get(0)).X);
    }
}
