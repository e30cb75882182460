/*
 * Tests DispatchAdapter, which is built from an integer kind and a delegate object and whose
 * methods either forward to the delegate or pick their behaviour by kind. Each test builds
 * adapters through on(kind, delegate), calls one method, and asserts on fields the delegate
 * recorded. Several tests share seen through record, so any value the adapter passes to a
 * Function1 delegate lands there in call order. Robolectric supplies an application context for
 * views and a main looper, which must be idled before posted callbacks run.
 */
package app.payments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Size;
import android.view.View;
import android.widget.TextView;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import io.flutter.view.TextureRegistry;
import java.util.*;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdapterTest {
    final android.content.Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Filled only through record; tests read it after the adapter has reported something to a
     * Function1 delegate.
     */
    final List<Object> seen = new ArrayList<>();
    final Function1 record = v -> seen.add(v);
    /**
     * Shared completer passed to m(); tests check whether its future is done to see when the
     * adapter settles it.
     */
    final W1.i_2 completer = new W1.i_2();

    /**
     * Builds a fresh adapter for every call, so no case depends on an adapter made earlier.
     */
    static DispatchAdapter on(int kind, Object delegate) { return new DispatchAdapter(kind, delegate); }

    @Test
    public void kind19CountsThenPassesTheReaderOn() {
        M.j0_2 analysis = new M.j0_2();
        S.i0_2 reader = () -> null;
        // Kind 19 must raise the delegate's counter Z from 0 to 1 and also forward the same reader
        // object it received.
        on(19, analysis).a(reader);
        assertEquals(1, analysis.Z);
        assertEquals(List.of(reader), analysis.readers);
    }

    @Test
    public void otherKindsCloseAStrayImage() {
        // Under any other kind, a reader that yields an image gets that image closed, and a reader
        // yielding null causes no failure, so seen holds exactly one entry.
        on(0, null).a(() -> () -> seen.add("closed"));
        on(0, null).a(() -> null);
        assertEquals(List.of("closed"), seen);
    }

    @Test
    public void bMatchesTheViewAgainstTheListedClasses() {
        // b is true only when the view is an instance of a listed class: a plain View does not
        // match TextView, and an empty array matches nothing.
        assertTrue(on(0, new Class[] {TextView.class}).b(new TextView(ctx)));
        assertFalse(on(0, new Class[] {TextView.class}).b(new View(ctx)));
        assertFalse(on(0, new Class[0]).b(new View(ctx)));
    }

    @Test
    public void onFailureReportsTheMessageOrTheException() {
        // The message is reported when there is one; an Exception without a message falls back to
        // its toString, which is the bare class name.
        on(0, record).onFailure(new Exception("boom"));
        on(0, record).onFailure(new Exception());
        assertEquals(List.of("boom", "java.lang.Exception"), seen);
    }

    @Test
    public void dSettlesThePromiseThenRemovesTheFragment() {
        E6.H_2 fragment = new E6.H_2();
        // d passes the flag to the fragment's pending result and then removes the fragment, so
        // both effects are checked.
        on(0, fragment).d(true);
        assertEquals(true, fragment.c0.result);
        assertTrue(P4.i7_2.removed.contains(fragment));
    }

    @Test
    public void hGivesTheRequestTheProducersSurfaceAtItsSize() {
        TextureRegistry.Producer producer = new TextureRegistry.Producer();
        M.C0_2 request = new M.C0_2(new Size(640, 480));
        // The producer is sized from the request (640 by 480), gets a callback that holds the same
        // request, and its surface is handed back to the request.
        on(0, producer).h(request);
        assertEquals(List.of(640, 480), List.of(producer.width, producer.height));
        assertSame(request, ((A.g_2) producer.callback).request);
        assertSame(producer.surface, request.surface);
    }

    @Test
    public void onCompleteClosesTheScanner() {
        BarcodeScanner scanner = new BarcodeScanner();
        on(0, scanner).onComplete(new X4.p_2());
        assertTrue(scanner.closed);
    }

    @Test
    public void kind9SettlesTheCardFormValidity() {
        E6.h_2 form = new E6.h_2();
        form.e0.d.text = "4242";
        form.e0.d.cardBrand = "Visa";
        form.e0.f.text = "12/30";
        form.d0.paymentMethodCard = "card";
        form.d0.cardParams = new E6.CardParams();
        form.d0.cardParams.Z = "Visa";
        form.d0.cardParams.d0 = "4242424242421881";
        // Under kind 9, fields that have text read Valid, while the Cvc entry in the passed set
        // reads Invalid. last4 is the last four digits of d0, so 4242424242421881 gives 1881, and
        // a true second argument stores the card value in g0 and an empty object in h0.
        on(9, form).c(Set.of(ta.j0_2.Cvc), true);
        assertEquals(Map.of("validNumber", "Valid", "validCVC", "Invalid", "validExpiryDate", "Valid", "brand", "Visa", "last4", "1881"), form.f0);
        assertEquals("card", form.g0);
        assertEquals(new H8.c_2(null, null, null, null, null, null), form.h0);
        // A false second argument clears g0, and changes counts one notification per call, which
        // gives 2.
        on(9, form).c(Set.of(), false);
        assertNull(form.g0);
        assertEquals(2, form.changes);
    }

    @Test
    public void otherKindsSendTheCardChangeEvent() {
        E6.l_2 view = new E6.l_2(ctx);
        view.setId(7);
        view.c0.dispatcher = new T0.j_2();
        E6.CardParams params = new E6.CardParams();
        params.d0 = "4242424242424242";
        params.Z = "Visa";
        params.i0 = new E6.CardParams.Address("8000", "ch");
        params.params.put("card", new HashMap<>(Map.of("exp_month", 12, "exp_year", 30)));
        view.d0.cardParams = params;
        // Under other kinds, a true call sends an event with view id 7 and a details map. The
        // expiry month and year come from the nested card map, last4 from d0, and the brand,
        // postal code and country from the params.
        on(0, view).c(Set.of(), true);
        Map<String, Object> details = Map.of("expiryMonth", 12, "expiryYear", 30, "last4", "4242", "brand", "Visa", "postalCode", "8000", "country", "ch");
        // A false call sends the same id with null details and false in place of true, and h0
        // stays null.
        on(0, view).c(Set.of(), false);
        assertEquals(List.of(new E6.j_2(7, details, true, false), new E6.j_2(7, null, false, false)), view.c0.dispatcher.events);
        assertNull(view.h0);
        view.d0.cardParams.params.put("card", new HashMap<>());
        // Once the nested card map has no expiry values, a true call is expected to throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> on(0, view).c(Set.of(), true));
    }

    @Test
    public void kind3ScansAFrameAndReleasesIt() {
        Ba.r_2 scanner = new Ba.r_2();
        scanner.d = record;
        scanner.l = new BarcodeScanner();
        M.v0_2 noMedia = new M.v0_2(4, 4, 0, null), ok = new M.v0_2(4, 4, 90, "media"), bad = new M.v0_2(4, 4, 90, "media");
        // Under kind 3, a frame without media is closed at once and queues no task, while each
        // frame with media queues one. The kind 4 adapter wrapped around a kind 3 adapter still
        // reaches the scanner, since two tasks end up queued.
        on(3, scanner).e(noMedia);
        on(4, on(3, scanner)).e(ok);
        on(3, scanner).e(bad);
        assertTrue(noMedia.closed);
        assertEquals(2, scanner.l.tasks.size());
        scanner.l.tasks.get(0).settle(List.of("code"), null);
        scanner.l.tasks.get(1).settle(null, new Exception("blurred"));
        // Settling the tasks posts work to the main looper, so it has to be idled before both
        // frames read as closed; the failed task reports only its message through record.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ok.closed && bad.closed);
        assertEquals(List.of("blurred"), seen);
        scanner.s = Ca.c_2.NORMAL;
        scanner.n_2 = true;
        M.v0_2 skipped = new M.v0_2(4, 4, 0, "media");
        // With s set to NORMAL and n_2 true, a frame with media is closed without queueing
        // anything, so the task count stays at 2.
        on(3, scanner).e(skipped);
        assertTrue(skipped.closed);
        assertEquals(2, scanner.l.tasks.size());
    }

    @Test
    public void jEmitsTheEmbeddedEvent() {
        E6.n view = new E6.n();
        view.X = new a4.c_2(null);
        E6.y_2 module = new E6.y_2();
        module.Y = view.X;
        // Kind 11 emits through the view's X and the other kind through the module's Y, which is
        // the same object, so both events land in one list in call order with type and payload
        // wrapped in a map.
        on(11, view).j(new q7.B_2("loaded", 1));
        on(0, module).j(new q7.B_2("shown", 2));
        List<Object[]> emitted = ((a4.c_2) view.X).emitted;
        assertArrayEquals(new Object[] {"onDordeVikEvent", Map.of("type", "loaded", "payload", 1)}, emitted.get(0));
        assertArrayEquals(new Object[] {"onDordeVikEvent", Map.of("type", "shown", "payload", 2)}, emitted.get(1));
    }

    @Test
    public void kSettlesTheLauncherResult() {
        E6.M_2 fragment = new E6.M_2();
        fragment.g0 = "seti_secret";
        fragment.c0 = "acct";
        // A success result makes one call on Y, carrying the fragment and a params object built
        // from g0 and c0.
        on(0, fragment).k(new y_2(null));
        assertEquals(List.of(List.of(new E6.K_2(fragment, 1), new J6.P_2(null, "seti_secret", "acct", List.of("payment_method"), null, 1))), fragment.Y.calls);
        // A canceled result settles d0 with an error map whose code is Canceled, and a failure
        // carries the exception's message; each outcome removes the fragment.
        on(0, fragment).k(new x_2());
        assertEquals("Canceled", ((Map) ((Map) fragment.d0.result).get("error")).get("code"));
        on(0, fragment).k(new z_2(new IllegalStateException("declined")));
        assertEquals("declined", ((Map) ((Map) fragment.d0.result).get("error")).get("message"));
        assertTrue(P4.i7_2.removed.contains(fragment));
        // A fresh fragment with none of these fields set is expected to throw on a success result.
        assertThrows(Exception.class, () -> on(0, new E6.M_2()).k(new y_2(null)));
    }

    @Test
    public void kinds17And22ShutCameraXDownAfterTheRepositoryDeinit() {
        M.y_2 cameraX = new M.y_2();
        M.r0_2 rotation = new M.r0_2();
        cameraX.o.value = rotation;
        S.PlainCamera camera = new S.PlainCamera();
        cameraX.a.b.put("0", camera);
        // Kind 17 returns a label, marks n as shut down, disables the rotation object, resets its
        // d to -1, empties the camera map and sets e. The completer stays pending until the
        // camera's released future is set.
        assertEquals("CameraX shutdownInternal", on(17, cameraX).m(completer));
        assertTrue(cameraX.n.shutdown);
        assertFalse(rotation.b.enabled);
        assertEquals(-1, rotation.d);
        assertTrue(cameraX.a.b.isEmpty());
        assertNotNull(cameraX.a.e);
        assertFalse(completer.future.isDone());
        camera.released.set(null);
        assertTrue(completer.future.isDone());
        W1.i_2 again = new W1.i_2();
        // The camera map is now empty, so a second shutdown has nothing to wait on and completes
        // at once.
        on(17, cameraX).m(again);
        assertTrue(again.future.isDone());
    }

    @Test
    public void kind25PropagatesTheFutureValue() {
        X.h_2 future = new X.h_2();
        // Kind 25 describes itself by wrapping the future's own toString, and the completer takes
        // the value only once the source future is set.
        assertEquals("nonCancellationPropagating[" + future + "]", on(25, future).m(completer));
        future.set("v");
        assertEquals("v", completer.future.get());
    }

    @Test
    public void kind28AndOthersKeepTheCompleter() {
        c0.k_2 settable = new c0.k_2();
        c0.m output = new c0.m();
        // Kind 28 and the default kind each return a description and store the same completer on
        // the delegate, in o and k0 respectively.
        assertEquals("SettableFuture hashCode: " + settable.hashCode(), on(28, settable).m(completer));
        assertEquals("SurfaceOutputImpl close future complete", on(0, output).m(completer));
        assertSame(completer, settable.o);
        assertSame(completer, output.k0);
    }

    @Test
    public void iDropsTheObserverFromTheGlobalList() {
        Function2 mine = (a, b) -> null, other = (a, b) -> null;
        T0.n.h = List.of(mine, other);
        // i removes the delegate from the list held in T0.n.h and keeps the other entry in place.
        on(0, mine).i();
        assertEquals(List.of(other), T0.n.h);
    }

    @Test
    public void setZoomZoomsTheScannersCamera() {
        Ba.x_2 handler = new Ba.x_2();
        handler.j0 = new Ba.r_2();
        // setZoom returns false while the scanner's i is unset, and once i is set it returns true
        // and applies the ratio. A null j0 is expected to throw NullPointerException.
        assertFalse(on(0, handler).setZoom(2f));
        S.PlainCamera camera = new S.PlainCamera();
        handler.j0.i = camera;
        assertTrue(on(0, handler).setZoom(2f));
        assertEquals(2f, camera.control.zoom, 0f);
        handler.j0 = null;
        assertThrows(NullPointerException.class, () -> on(0, handler).setZoom(1f));
    }

    @Test
    public void fUnpacksTheKeyEventReply() throws Exception {
        A4.J_2 responder = new A4.J_2();
        // The inner adapter wraps the responder and the outer adapter wraps that. handled takes
        // the JSON flag when present and false otherwise, including for a null reply.
        DispatchAdapter reply = on(0, on(0, responder));
        reply.f(new JSONObject("{\"handled\":true}"));
        reply.f(new JSONObject("{}"));
        reply.f(null);
        assertEquals(List.of(true, false, false), responder.handled);
    }

    @Test
    public void gHandsTheReplyOnByKind() {
        A8.P_2 success = new A8.P_2(null, null, null, null, null, 1);
        A7.p_2 four = new A7.p_2();
        Ba.v other = new Ba.v();
        // g forwards the reply to the delegate for kinds 2, 4 and 5, and each delegate records the
        // single value it received.
        on(2, success).g("a");
        on(4, four).g("b");
        on(5, other).g("c");
        assertEquals(List.of(List.of("a"), List.of("b"), List.of("c")), List.of(success.replies, four.replies, other.replies));
    }
}
