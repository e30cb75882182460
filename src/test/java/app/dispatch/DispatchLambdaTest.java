/*
 * Drives DispatchLambda through each kind it switches on, building it with a kind and two captured
 * values and invoking it with one argument. Each kind is a separate behaviour, such as lifecycle
 * and navigation effects that return a disposable handle, drawing, settling deferreds, analytics
 * events, font resolution and caching, config merging, result delivery and view-model building.
 * Other kinds, such as -1, 29 and 99, register back callbacks. JUnit makes a new instance per test
 * method, so the lifecycle, state, analytics holder and loaded-font list start fresh in each test.
 */
package app.dispatch;

import static org.junit.Assert.*;

import accounts.AccountPickerState;
import analytics.AnalyticsRequestFactory;
import analytics.PaymentAnalyticsHolder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.camera.focus.FocusController;
import app.camera.focus.FocusRegistry;
import app.failures.RetryTask;
import app.paymentform.PaymentFormState;
import app.state.Loaded;
import backcallbacks.BackCallbackPair;
import backdispatch.PressedDispatcher;
import backevents.BackEventDispatcher;
import backpress.BackDispatcherHolder;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import config.CameraConfig;
import config.MergedConfig;
import core.ResultBox;
import drawing.DrawArea;
import events.AnalyticsRequest;
import fontcache.AsyncTypefaceCache;
import fonts.*;
import graphics.FillBrush;
import java.util.*;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.flow.StateFlowKt;
import launcher.LaunchArgs;
import launcher.LaunchConfiguration;
import launcher.LaunchFailure;
import launcher.LaunchResult;
import launcher.ParameterResultReader;
import merging.ConfigMerger;
import model.AddNewAccount;
import navigation.RouteController;
import navigation.RouteDestination;
import navigation.RouteEntry;
import navigation.RouteOptionsBuilder;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import payments.*;
import recollect.RecollectionData;
import recollect.RecollectionLauncher;
import recollect.RecollectionRequest;
import routing.NavigateCommand;
import routing.PopUpToCurrent;
import routing.PopUpToRoute;
import runtime.JobHolder;
import runtime.ShutdownState;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * The owner is a lambda that reads the lifecycle field only when asked, so it can be declared
     * before the registry that needs it.
     */
    private final androidx.lifecycle.LifecycleOwner owner = () -> this.lifecycle;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(owner);
    /**
     * Kinds 21 and 27 write into this state.
     */
    private final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null);
    /**
     * Every analytics kind records its request on this holder's executor, with the factory's key
     * in the params.
     */
    private final PaymentAnalyticsHolder analytics = new PaymentAnalyticsHolder(new AnalyticsRequestFactory("pk_test"));
    private final List<Object> fontsLoaded = new ArrayList<>();

    /**
     * The kind picks the branch, first and second are the captured values, and arg is the
     * invocation argument.
     */
    private static Object run(int kind, Object first, Object second, Object arg) {
        return new DispatchLambda(kind, first, second).invoke(arg);
    }

    private AnalyticsRequest lastSent() {
        return analytics.executor.sent.get(analytics.executor.sent.size() - 1);
    }

    /**
     * Kind 0 observes the owner's lifecycle and closes the host on ON_DESTROY. Disposing removes
     * the observer and leaves none, and a null effect scope throws NullPointerException.
     */
    @Test
    public void kind0ClosesTheSheetWhenItsOwnerIsDestroyedUntilDisposed() {
        ActionSheetHost host = new ActionSheetHost();
        DisposableEffectResult handle = (DisposableEffectResult) run(0, host, owner, DisposableEffectScope.INSTANCE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertFalse(host.open);
        handle.dispose();
        assertEquals(0, lifecycle.getObserverCount());
        assertThrows(NullPointerException.class, () -> run(0, host, owner, null));
    }

    @Test
    public void kind1FillsTheDotRowClippedToTheCircles() {
        DrawArea area = new DrawArea(1000, 100, 3);
        assertSame(kotlin.Unit.INSTANCE, run(1, new SnapshotMutableStateImpl(0f), new FillBrush(0xff00ff00L), area));
        // 36 circles of radius 9 every 30 px from index -1: the first starts at -60, the last ends at 34*30-30+18.
        assertEquals(List.of("Rect ff00ff00 at 0.0,41.0 size 1000.0x18.0 alpha 1.0 clip -60.0,41.0-1008.0,59.0"), area.drawn);
        assertEquals("none", area.drawContext.getCanvas().clip);
    }

    @Test
    public void kind2SettlesTheWaitersAndForgetsThem() {
        FocusRegistry registry = new FocusRegistry();
        CompletableDeferred<Object> a = CompletableDeferredKt.CompletableDeferred(null), b = CompletableDeferredKt.CompletableDeferred(null), other = CompletableDeferredKt.CompletableDeferred(null);
        registry.waiters.addAll(List.of(a, other));
        // A null cause completes each listed deferred with Unit and removes only those from
        // waiters. A non-null cause fails them with that exact exception.
        run(2, List.of(a), registry, null);
        assertSame(kotlin.Unit.INSTANCE, a.getCompleted());
        assertEquals(List.of(other), registry.waiters);
        IllegalStateException cause = new IllegalStateException("camera closed");
        run(2, List.of(b), registry, cause);
        assertSame(cause, b.getCompletionExceptionOrNull());
    }

    @Test
    public void kind3RemovesTheFinishedJob() {
        FocusController controller = new FocusController();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        controller.activeJobs.add(job);
        // Invoked as the job's completion handler with a cancellation cause, kind 3 removes the
        // job from activeJobs.
        run(3, controller, job, new CancellationException());
        assertTrue(controller.activeJobs.isEmpty());
    }

    @Test
    public void kind4SendsTheFieldUpdateWithTheFormsCurrentCode() {
        List<Object> calls = new ArrayList<>();
        app.paymentsheet.ui.PaymentFormViewModel vm = new app.paymentsheet.ui.PaymentFormViewModel("card", StateFlowKt.MutableStateFlow(null), StateFlowKt.MutableStateFlow(false),
                StateFlowKt.MutableStateFlow(null), new ArrayList(), new A7.l_2(t -> new v9.a_2()), new A7.l_2(t -> List.of(t)), new A7.j_2(), new A7.l_2(t -> null),
                (v, code) -> calls.add(List.of(v, code)), new A7.l_2(t -> null), new A7.B_2(t -> new w9.q_2()),
                new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined()), false);
        SnapshotMutableStateImpl form = new SnapshotMutableStateImpl(new app.paymentsheet.ui.FormState("card"));
        forms.FieldUpdate update = new forms.FieldUpdate(Map.of("number", "4242"));
        DispatchLambda send = new DispatchLambda(4, vm, form);
        // The form state is read when the lambda runs, not when it is built, so the update goes
        // out with the later code sepa.
        form.setValue(new app.paymentsheet.ui.FormState("sepa"));
        send.invoke(update);
        assertEquals(List.of(List.of(update, "sepa")), calls);
    }

    @Test
    public void kind5CancelsThePostedResume() {
        Handler handler = new Handler(Looper.getMainLooper());
        RetryTask task = new RetryTask(null);
        handler.postDelayed(task, 1000);
        run(5, new handlers.HandlerDispatcher(handler), task, null);
        // Kind 5 removes the posted task from the handler, so idling the looper past the 1000 ms
        // delay then runs nothing.
        assertFalse(handler.hasCallbacks(task));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    @Test
    public void kind6ReplacesTheSelectionOfThePaymentFormSnapshot() {
        PaymentFormState snapshot = new PaymentFormState("Pick", List.of("a1", "a2"), List.of("a1"), new AddNewAccount("New"), "secret", "Link", false, false);
        AccountPickerState before = new AccountPickerState(null, "loading", "error");
        // Kind 6 builds a loaded payload from the snapshot's title and the given account list,
        // while keeping the old submit loading and error values. A null title throws
        // NullPointerException.
        AccountPickerState after = (AccountPickerState) run(6, snapshot, List.of("a1", "a2"), before);
        accounts.AccountPickerPayload payload = (accounts.AccountPickerPayload) ((Loaded<?>) after.payload).invoke();
        assertEquals(List.of("a1", "a2"), payload.options);
        assertEquals("Pick", payload.title);
        assertEquals("loading", after.submitLoading);
        assertEquals("error", after.submitError);
        PaymentFormState untitled = new PaymentFormState(null, List.of(), List.of(), new AddNewAccount("New"), "secret", "Link", true, false);
        assertThrows(NullPointerException.class, () -> run(6, untitled, List.of(), before));
    }

    @Test
    public void kind7PublishesThenTellsTheOptionalCallback() {
        List<Object> seen = new ArrayList<>();
        // The publisher always gets the value first, then the callback gets it if one is given.
        run(7, (runtime.Publisher) v -> seen.add("published " + v), (snapshots.ValueCallback) v -> seen.add("told " + v), 5);
        run(7, (runtime.Publisher) v -> seen.add("published " + v), null, 6);
        assertEquals(List.of("published 5", "told 5", "published 6"), seen);
    }

    @Test
    public void kind8RecordsTheCloseCauseAndShutsDown() {
        JobHolder job = new JobHolder();
        IllegalStateException captured = new IllegalStateException("runner failed");
        RuntimeException later = new RuntimeException("later");
        // Kind 8 stores the captured throwable as closeCause, adds the later exception to it as
        // suppressed, and sets the state to ShutDown. A CancellationException is not added, and a
        // null captured value clears closeCause.
        run(8, job, captured, later);
        assertSame(captured, job.closeCause);
        assertArrayEquals(new Throwable[] {later}, captured.getSuppressed());
        assertEquals(ShutdownState.ShutDown, job.state.getValue());
        IllegalStateException other = new IllegalStateException();
        run(8, job, other, new CancellationException());
        assertEquals(0, other.getSuppressed().length);
        run(8, job, null, later);
        assertNull(job.closeCause);
    }

    private FontResolver fontResolver() {
        // The loader records every font it is asked for, throws for names starting with broken,
        // and returns null for names starting with missing.
        return new FontResolver(new FontListAdapter(new AsyncTypefaceCache(), null), font -> {
            fontsLoaded.add(font.name);
            if (font.name.startsWith("broken")) throw new IllegalStateException();
            return font.name.startsWith("missing") ? null : "typeface " + font.name;
        });
    }

    private Object resolve(FontResolver resolver, int weight, int style, String... fonts) {
        List<FontSource> list = new ArrayList<>();
        // Weight comes from the digits in the name and style 1 from a trailing i, so w400i is
        // weight 400, italic.
        for (String f : fonts) list.add(new FontSource(f, new WeightLevel(Integer.parseInt(f.replaceAll("\\D", ""))), f.endsWith("i") ? 1 : 0));
        TypefaceRequest request = new TypefaceRequest(new FontListFamily(list), new WeightLevel(weight), style, null);
        return ((ReadyTypeface) run(9, resolver, request, null)).value;
    }

    @Test
    public void kind9LoadsTheFontOfTheClosestWeightThroughTheCache() {
        FontResolver r = fontResolver();
        // For requests below 400, the nearest lighter weight wins, and otherwise the lightest
        // heavier one: 300 picks 200 from 100, 200 and 500, and picks 500 when only 500 and 700
        // exist. Above 500 it is the reverse: 800 takes 900 over 600, and takes 700 when nothing
        // is heavier.
        assertEquals("typeface w200", resolve(r, 300, 0, "w100", "w200", "w500"));
        assertEquals("typeface w500", resolve(r, 300, 0, "w500", "w700"));
        assertEquals("typeface w900", resolve(r, 800, 0, "w600", "w900"));
        assertEquals("typeface w700", resolve(r, 800, 0, "w600", "w700"));
        // From 400 to 500, the search first goes up to 500, so 400 picks 500 over 300. For 450
        // there is nothing up to 500 and nothing below, so it takes 600, the lightest weight above
        // 500; list order does not matter.
        assertEquals("typeface w500", resolve(r, 400, 0, "w300", "w500"));
        assertEquals("typeface w300", resolve(r, 400, 0, "w300"));
        assertEquals("typeface w600", resolve(r, 450, 0, "w700", "w600"));
        // Style is matched before weight. With no italic font a normal one is used, an italic 400
        // is preferred when present, and an italic 700 beats a normal 400 for an italic request.
        assertEquals("typeface w400", resolve(r, 400, 1, "w400", "w500"));
        assertEquals("typeface w400i", resolve(r, 400, 1, "w400", "w400i"));
        assertEquals("typeface w400", resolve(r, 400, 0, "w400i", "w400"));
        assertEquals("typeface w700i", resolve(r, 400, 1, "w400", "w700i"));
        fontsLoaded.clear();
        assertEquals("typeface w200", resolve(r, 300, 0, "w200"));
        // The w200 typeface loaded in the first call comes from the cache, so the loader is not
        // called again.
        assertEquals(List.of(), fontsLoaded);
        Object fallback = resolve(r, 300, 0);
        // A family with no fonts resolves to Typeface.DEFAULT.
        assertEquals(android.graphics.Typeface.DEFAULT, fallback);
    }

    @Test
    public void kind9FallsBackToTheDefaultForFontsThatDoNotLoad() {
        FontResolver r = fontResolver();
        assertEquals(android.graphics.Typeface.DEFAULT, resolve(r, 400, 0, "missing400"));
        assertEquals(android.graphics.Typeface.DEFAULT, resolve(r, 400, 0, "missing400"));
        assertEquals(android.graphics.Typeface.DEFAULT, resolve(r, 400, 0, "broken400"));
        // A font whose load returned null is remembered, so the second missing400 request never
        // reaches the loader. A load that throws also ends in the default.
        assertEquals(List.of("missing400", "broken400"), fontsLoaded);
    }

    @Test
    public void kind9ResolvesGenericAndLoadedFamiliesOnThePlatform() {
        FontResolver r = fontResolver();
        Object bold = ((ReadyTypeface) run(9, r, new TypefaceRequest(new DefaultFamily(), new WeightLevel(700), 0, null), null)).value;
        // The default family at weight 700 maps to the platform's DEFAULT_BOLD, and a family that
        // already holds a Typeface returns it unchanged.
        assertEquals(android.graphics.Typeface.DEFAULT_BOLD, bold);
        android.graphics.Typeface own = android.graphics.Typeface.MONOSPACE;
        assertSame(own, ((ReadyTypeface) run(9, r, new TypefaceRequest(new LoadedFamily(own), new WeightLevel(400), 0, null), null)).value);
        TypefaceRequest odd = new TypefaceRequest(new FontFamily() {}, new WeightLevel(400), 0, null);
        // Any other family type throws IllegalStateException. The first argument of assertThrows
        // is only the message JUnit prints on failure, so the exception's own text is not checked.
        assertThrows("Could not load font", IllegalStateException.class, () -> run(9, r, odd, null));
    }

    @Test
    public void kind10CachesCacheableResultsAndEvictsOthers() {
        requestcache.TypefaceRequestCache cache = new requestcache.TypefaceRequestCache();
        TypefaceRequest request = new TypefaceRequest(new DefaultFamily(), new WeightLevel(400), 0, null);
        ReadyTypeface ready = new ReadyTypeface(true, "tf");
        // A ready result marked cacheable is stored under its request, and a pending result for
        // the same request removes the entry.
        run(10, cache, request, ready);
        assertSame(ready, cache.results.get(request));
        run(10, cache, request, new PendingTypeface(null));
        assertFalse(cache.results.containsKey(request));
    }

    @Test
    public void kind11SendsPaymentMethodUpdate() {
        // Kind 11 sends PaymentMethodUpdate with the key, the usage tokens and the type's code.
        // Null tokens throw NullPointerException.
        run(11, analytics, new PaymentMethodWithTokens(PaymentMethodType.Card, Set.of("elements")), new ResultBox(null));
        assertEquals(PaymentAnalyticsEvent.PaymentMethodUpdate, lastSent().event);
        assertEquals(Map.of("key", "pk_test", "productUsageTokens", Set.of("elements"), "payment_method_type", "card"), lastSent().params);
        assertThrows(NullPointerException.class, () -> run(11, analytics, new PaymentMethodWithTokens(PaymentMethodType.Card, null), null));
    }

    @Test
    public void kind12SendsTokenCreate() {
        // Kind 12 sends TokenCreate with tokenType as the enum's name, and a null token type
        // throws.
        run(12, analytics, new TokenRequest(Set.of("card"), TokenType.Card), null);
        assertEquals(PaymentAnalyticsEvent.TokenCreate, lastSent().event);
        assertEquals(Map.of("key", "pk_test", "productUsageTokens", Set.of("card"), "tokenType", "Card"), lastSent().params);
        assertThrows(NullPointerException.class, () -> run(12, analytics, new TokenRequest(Set.of(), null), null));
    }

    @Test
    public void kind13SendsPaymentMethodCreate() {
        // Kind 13 takes the code straight from the details, and a null code throws.
        run(13, analytics, new PaymentMethodDetails("sepa_debit", Set.of("sheet")), null);
        assertEquals(PaymentAnalyticsEvent.PaymentMethodCreate, lastSent().event);
        assertEquals(Map.of("key", "pk_test", "productUsageTokens", Set.of("sheet"), "payment_method_type", "sepa_debit"), lastSent().params);
        assertThrows(NullPointerException.class, () -> run(13, analytics, new PaymentMethodDetails(null, Set.of()), null));
    }

    /**
     * Runs kind 14 with a failed result and returns the payment_method_type that was sent. Every
     * call also checks that the failure's message travels as extra_params.
     */
    private Object confirmCode(PaymentMethodDetails details, String sourceType, boolean hasSource) {
        run(14, new ConfirmPaymentParams(details, hasSource ? new PaymentMethodTypeInfo(sourceType) : null), analytics, new ResultBox(new IllegalStateException("declined")));
        assertEquals(PaymentAnalyticsEvent.PaymentIntentConfirm, lastSent().event);
        assertEquals("declined", lastSent().params.get("extra_params"));
        return lastSent().params.get("payment_method_type");
    }

    @Test
    public void kind14SendsPaymentIntentConfirmWithTheResolvedCode() {
        // The details' code wins. Without one, a recognised source type is used, as both source
        // types here are; any other or null type is sent as unknown, and with no source at all the
        // key is left out.
        assertEquals("card", confirmCode(new PaymentMethodDetails("card", null), "sofort", true));
        assertEquals("sofort", confirmCode(new PaymentMethodDetails(null, null), "sofort", true));
        assertEquals("three_d_secure", confirmCode(null, "three_d_secure", true));
        assertEquals("unknown", confirmCode(null, "other_type", true));
        assertEquals("unknown", confirmCode(null, null, true));
        assertNull(confirmCode(null, null, false));
    }

    @Test
    public void kind15SendsSetupIntentConfirm() {
        run(15, analytics, new ConfirmSetupParams(new PaymentMethodDetails("card", null)), new ResultBox("seti_1"));
        assertEquals(PaymentAnalyticsEvent.SetupIntentConfirm, lastSent().event);
        assertEquals(Map.of("key", "pk_test", "productUsageTokens", Set.of(), "payment_method_type", "card"), lastSent().params);
        // A successful result adds no extra_params. With no details the type is left out, and a
        // failure's message is sent as extra_params.
        run(15, analytics, new ConfirmSetupParams(null), new ResultBox(new RuntimeException("failed")));
        assertEquals(Map.of("key", "pk_test", "productUsageTokens", Set.of(), "extra_params", "failed"), lastSent().params);
    }

    @Test
    public void kind16DeliversTheProcessedResultOrAFailureWithoutArguments() {
        List<LaunchResult> delivered = new ArrayList<>();
        LaunchResult processed = new LaunchResult();
        List<Object> seen = new ArrayList<>();
        Bundle result = new Bundle();
        launcher.ResultProcessor processor = (source, config, extras, parcelable) -> {
            seen.addAll(Arrays.asList(source, config, extras, parcelable));
            return processed;
        };
        androidx.lifecycle.SavedStateHandle store = new androidx.lifecycle.SavedStateHandle(Map.of("args", new LaunchArgs("src", "cfg", "ext")));
        // Kind 16 reads the launch arguments from the saved state under the reader's key. It
        // passes their three parts and the result bundle to the processor and delivers whatever
        // the processor returns.
        run(16, new ParameterResultReader(store, "args", processor), (results.ResultContract) delivered::add, result);
        assertEquals(Arrays.asList("src", "cfg", "ext", result), seen);
        run(16, new ParameterResultReader(store, "other", processor), (results.ResultContract) delivered::add, result);
        assertSame(processed, delivered.get(0));
        LaunchFailure failure = (LaunchFailure) delivered.get(1);
        // A key with no saved arguments delivers a LaunchFailure with this message and the shared
        // FailureOrigin instead.
        assertEquals("Arguments should have been initialized before handling result!", failure.info.message);
        assertSame(launcher.FailureOrigin.INSTANCE, failure.origin);
    }

    @Test
    public void kind17LaunchesRecollection() {
        RecollectionLauncher launcher = new RecollectionLauncher();
        CreateParams params = new CreateParams();
        theme.Appearance appearance = new theme.Appearance();
        run(17, launcher, new LaunchConfiguration(appearance, true), new RecollectionData(null, params));
        RecollectionRequest request = (RecollectionRequest) launcher.launcher.launched.get(0);
        // A null email becomes an empty string in the request, and createParams and appearance are
        // passed through as the same objects.
        assertEquals("", request.email);
        assertSame(params, request.createParams);
        assertSame(appearance, request.appearance);
        assertFalse(request.isTestMode);
        // A null appearance throws, even when an email is present.
        assertThrows(NullPointerException.class, () -> run(17, launcher, new LaunchConfiguration(null, false), new RecollectionData("a@b.c", params)));
    }

    @Test
    public void kind18BuildsTheAuthViewModelFromTheSubcomponent() {
        di.ComponentHolder component = new di.ComponentHolder(new auth.ViewModelFactory(new auth.SubcomponentBuilder("app.main")));
        auth.AuthViewModel vm = (auth.AuthViewModel) run(18, component, new auth.AuthArgs(Pane.AUTH, true), new extras.CreationContext());
        // Kind 18 builds the view model through the component's factory, with an initial state
        // taken from the args. The pane and the returning flag are copied, the payload is Initial
        // and there is no url.
        assertEquals(Pane.AUTH, vm.initialState.pane);
        assertTrue(vm.initialState.isReturning);
        assertSame(app.state.Initial.INSTANCE, vm.initialState.payload);
        assertNull(vm.initialState.url);
        // The string given to the subcomponent builder ends up at dependency index 5, and an
        // UpdateCachedAccounts ends up at 17.
        assertEquals("app.main", vm.dependencies[5]);
        assertTrue(vm.dependencies[17] instanceof usecases.UpdateCachedAccounts);
    }

    @Test
    public void kind19DismissesTheOverlay() {
        runtime.ScreenState overlay = new runtime.ScreenState();
        run(19, new app.runtime.EffectScope(), overlay, new positions.Placement());
        // Kind 19 hides the overlay; the scope and placement are not otherwise checked.
        assertFalse(overlay.visible);
    }

    @Test
    public void kind20InflatesTheBindingAndTagsItsRoot() {
        View root = new View(RuntimeEnvironment.getApplication());
        List<Object> args = new ArrayList<>();
        bindings.BindingRoot binding = () -> root;
        Function3 inflate = (inflater, parent, attach) -> {
            args.addAll(Arrays.asList(inflater.getClass(), parent.getClass(), attach));
            return binding;
        };
        // Kind 20 calls the inflate function with an inflater, a new FrameLayout parent and attach
        // false. It then tags the binding's root with the binding and returns that root.
        assertSame(root, run(20, null, inflate, RuntimeEnvironment.getApplication()));
        assertSame(binding, root.getTag(app.R.id.binding_reference));
        assertEquals(FrameLayout.class, args.get(1));
        assertEquals(Boolean.FALSE, args.get(2));
    }

    @Test
    public void kind21FollowsTheLifecycleStateUntilDisposed() {
        // This two-argument constructor copies the owner's lifecycle state into state on each
        // change until disposed, so after dispose ON_RESUME no longer updates it.
        DisposableEffectResult handle = (DisposableEffectResult) new DispatchLambda(owner, state).invoke(DisposableEffectScope.INSTANCE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertEquals(Lifecycle.State.STARTED, state.getValue());
        handle.dispose();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(Lifecycle.State.STARTED, state.getValue());
    }

    @Test
    public void kind22MergesTheUseCaseConfigs() {
        ConfigMerger useCase = new ConfigMerger();
        HashMap<Object, Object> configs = new HashMap<>();
        configs.put(useCase, new pairs.ConfigPair(new MergedConfig(Map.of("fps", 60)), new MergedConfig(Map.of("fps", 30, "hdr", false))));
        MergedConfig merged = (MergedConfig) run(22, configs, new CameraConfig("0"), useCase);
        // The first config of the pair wins for fps, the second still supplies hdr, and the camera
        // id is added under camera.
        assertEquals(Map.of("fps", 60, "hdr", false, "camera", "0"), merged.options);
        // A use case with no entry in the map throws IllegalArgumentException; as above, the
        // string is only JUnit's failure message.
        assertThrows("Required value was null.", IllegalArgumentException.class, () -> run(22, configs, new CameraConfig("0"), new ConfigMerger()));
    }

    @Test
    public void kind23DecodesTheBody() {
        serial.Deserializer id = json -> ((JSONObject) json).optString("id");
        // Kind 23 parses the body as a JSONObject and returns what the deserializer makes of it. A
        // null body throws NullPointerException.
        assertEquals("pm_1", run(23, new requests.RequestExecutor(), id, "{\"id\":\"pm_1\"}"));
        assertThrows(NullPointerException.class, () -> run(23, new requests.RequestExecutor(), id, null));
    }

    @Test
    public void kinds24And25ToggleTheFlag() {
        for (int kind : new int[] {24, 25}) {
            admin.ToggleViewModel vm = new admin.ToggleViewModel();
            // Both kinds write the invocation argument into the view model's state flow.
            run(kind, vm, new SnapshotMutableStateImpl(Boolean.FALSE), Boolean.TRUE);
            assertEquals(Boolean.TRUE, vm.state.flow.getValue());
        }
    }

    private RouteOptionsBuilder navOptions(routing.PopUpTarget target, String current) {
        RouteOptionsBuilder options = new RouteOptionsBuilder();
        // Kind 26 fills the options for navigating to the command's route, given the current
        // route.
        run(26, new NavigateCommand("next", target), current, options);
        return options;
    }

    @Test
    public void kind26SetsThePopUpOptions() {
        RouteOptionsBuilder plain = navOptions(null, "home");
        // singleTop is set in every case, and with no pop-up target no pop-up route is set.
        assertTrue(plain.singleTop);
        assertNull(plain.popUpToRoute);
        RouteOptionsBuilder current = navOptions(new PopUpToCurrent(true), "home");
        // PopUpToCurrent pops to the current route with id -1 and uses its inclusive flag. With no
        // current route, nothing is popped to.
        assertEquals("home", current.popUpToRoute);
        assertEquals(-1, current.popUpToId);
        assertTrue(current.inclusive);
        RouteOptionsBuilder route = navOptions(new PopUpToRoute("start", false), "home");
        assertEquals("start", route.popUpToRoute);
        assertFalse(route.inclusive);
        assertNull(navOptions(new PopUpToCurrent(true), null).popUpToRoute);
        // A blank route name throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> navOptions(new PopUpToRoute(" ", true), "home"));
    }

    @Test
    public void kind27TracksTheCurrentDestination() {
        RouteController controller = new RouteController();
        RouteDestination home = new RouteDestination("home"), next = new RouteDestination("next");
        controller.entries.add(new RouteEntry(home, null));
        DisposableEffectResult handle = (DisposableEffectResult) run(27, controller, state, DisposableEffectScope.INSTANCE);
        // Kind 27 sets the state to the current destination as soon as it runs, follows each
        // navigation, and removes its listener on dispose.
        assertSame(home, state.getValue());
        controller.navigate(new RouteEntry(next, null));
        assertSame(next, state.getValue());
        handle.dispose();
        assertTrue(controller.listeners.isEmpty());
    }

    @Test
    public void kind28TurnsSavedDetailsIntoALinkResult() {
        linking.LinkPaymentHandler handler = new linking.LinkPaymentHandler();
        ClientOptions options = new ClientOptions();
        checkout.LinkResult ok = (checkout.LinkResult) run(28, handler, new saved.SavedPaymentDetails("{\"id\":\"pm_1\",\"type\":\"card\"}", "Visa", "4242", true), options);
        assertSame(options, ok.options);
        // Kind 28 parses the saved JSON into the payment method, keeping the last digits as the
        // secondary label along with the default flag. The options pass through unchanged.
        assertEquals("pm_1", ok.selection.paymentMethod.id);
        assertEquals("4242", ok.selection.secondaryLabel);
        assertTrue(ok.selection.isDefault);
        checkout.LinkResult bad = (checkout.LinkResult) run(28, handler, new saved.SavedPaymentDetails("{}", "Visa", "4242", false), options);
        assertNull(bad.selection);
        // Unparseable JSON gives a result without a selection and logs one parse error.
        assertEquals(1, handler.logger.errors.size());
        assertTrue(handler.logger.errors.get(0).startsWith("Failed to parse PaymentMethod"));
    }

    @Test
    public void otherKindsRegisterBackCallbacksOnTheAvailableDispatcher() {
        BackCallbackPair callbacks = new BackCallbackPair("event", "pressed");
        BackDispatcherHolder events = new BackDispatcherHolder(new BackEventDispatcher(), new PressedDispatcher());
        DisposableEffectResult handle = (DisposableEffectResult) run(99, events, callbacks, DisposableEffectScope.INSTANCE);
        // Any other kind, such as 99 or -1, registers the event callback when an event dispatcher
        // exists and the pressed callback otherwise. Disposing unregisters it.
        assertEquals(List.of("event"), events.eventDispatcher.callbacks);
        assertTrue(events.pressedDispatcher.callbacks.isEmpty());
        handle.dispose();
        assertTrue(events.eventDispatcher.callbacks.isEmpty());
        BackDispatcherHolder pressed = new BackDispatcherHolder(null, new PressedDispatcher());
        run(-1, pressed, callbacks, DisposableEffectScope.INSTANCE);
        assertEquals(List.of("pressed"), pressed.pressedDispatcher.callbacks);
        // With neither dispatcher it throws IllegalStateException; the string is again only the
        // failure message.
        assertThrows("Unreachable", IllegalStateException.class, () -> run(29, new BackDispatcherHolder(null, null), callbacks, null));
    }
}
