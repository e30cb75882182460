/*
 * Holds one Function1 implementation whose integer kind, set at construction, picks which of
 * thirty bodies invoke runs: explicit cases for kinds 0 through 28, and a default body for any
 * other value. Each body casts the two captured objects, first and second, plus the call argument
 * to the types that body expects, so a kind must be paired with captures of exactly those types or
 * the casts fail at run time. The bodies cover font resolution with caching, a clipped row of
 * drawn dots, coroutine completion hooks, payment analytics events, navigation options, lifecycle
 * and back-press registration, and view-model construction. Several bodies register an observer or
 * listener and return a CreatePaymentJob built with the same owner and observer. The secondary
 * constructor is a shortcut for kind 21.
 */
package app.dispatch;

import app.R;
import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import accounts.AccountPickerPayload;
import accounts.AccountPickerState;

import admin.ToggleViewModel;

import analytics.AnalyticsRequestFactory;
import analytics.PaymentAnalyticsHolder;

import app.camera.focus.FocusController;
import app.camera.focus.FocusRegistry;
import app.compose.support.OffsetUtils;
import app.compose.support.RectUtils;
import app.compose.support.SizeUtils;
import app.failures.RetryTask;
import app.paymentsheet.ui.FormEvent;
import app.paymentsheet.ui.FormState;
import app.paymentsheet.ui.PaymentFormViewModel;
import app.proto.ErrorConverter;
import app.proto.FontSynthesizer;
import app.state.Initial;
import app.state.Loaded;

import auth.AuthArgs;
import auth.AuthState;
import auth.AuthViewModel;
import auth.SubcomponentBuilder;
import auth.ViewModelFactory;

import backcallbacks.BackCallbackPair;
import backdispatch.PressedDispatcher;
import backevents.BackEventDispatcher;
import backpress.BackDispatcherHolder;

import bindings.BindingRoot;

import browsers.BrowserManager;


import checkout.LinkResult;
import checkout.LinkSelection;


import config.CameraConfig;
import config.MergedConfig;

import coordination.NavigationManager;

import core.ResultBox;

import destinations.Destinations;

import di.ComponentHolder;

import drawcontext.DrawingContext;
import drawing.DrawArea;

import errors.ErrorInfo;

import events.AnalyticsRequest;


import extras.CreationContext;

import features.FeatureFlags;

import flows.StateStream;

import fontcache.AsyncTypefaceCache;
import fontloading.PlatformFontLoader;

import fonts.AsyncFontLoader;
import fonts.CachedFont;
import fonts.DefaultFamily;
import fonts.FontCacheKey;
import fonts.FontFamily;
import fonts.FontListAdapter;
import fonts.FontListFamily;
import fonts.FontLoadTask;
import fonts.FontResolver;
import fonts.FontSource;
import fonts.LoadedFamily;
import fonts.PendingTypeface;
import fonts.ReadyTypeface;
import fonts.TypefaceRequest;
import fonts.TypefaceResult;
import fonts.WeightLevel;

import forms.FieldUpdate;


import geometry.Bounds;
import geometry.PackedOffset;
import geometry.PackedSize;

import graphics.FillBrush;
import graphics.PathDirection;
import graphics.ShapePath;
import graphics.ShapePaths;

import handlers.HandlerDispatcher;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import launcher.FailureOrigin;
import launcher.LaunchArgs;
import launcher.LaunchConfiguration;
import launcher.LaunchFailure;
import launcher.LaunchResult;
import launcher.ParameterResultReader;

import launchers.ActivityLauncher;

import linking.LinkPaymentHandler;

import listeners.DestinationTracker;

import locks.SyncLock;

import logging.Logger;

import merging.ConfigMerger;

import model.AddNewAccount;
import model.SelectedAccount;

import navigation.LifecycleStateObserver;
import navigation.RouteController;
import navigation.RouteDestination;
import navigation.RouteEntry;
import navigation.RouteOptionsBuilder;

import oauth.AuthSheetPresenter;

import overlay.DismissOverlayTask;

import pairs.ConfigPair;

import parsers.PaymentMethodParser;

import payments.ClientOptions;
import payments.ConfirmPaymentParams;
import payments.ConfirmSetupParams;
import payments.CreateParams;
import payments.ParsedPaymentMethod;
import payments.PaymentMethodDetails;
import payments.PaymentMethodTypeInfo;
import payments.PaymentMethodWithCode;
import payments.PaymentMethodWithTokens;
import payments.TokenRequest;
import payments.TokenType;

import platformfonts.PlatformFamilyAdapter;

import positions.Placement;

import recollect.RecollectionData;
import recollect.RecollectionLauncher;
import recollect.RecollectionRequest;

import requestcache.TypefaceRequestCache;

import requests.RequestExecutor;

import results.ResultContract;

import routing.NavigateCommand;
import routing.NavigationCommand;
import routing.PopUpTarget;
import routing.PopUpToCurrent;
import routing.PopUpToRoute;
import routing.RouteNavigator;

import runtime.EffectScope;
import runtime.JobHolder;
import runtime.Publisher;
import runtime.RouteHolder;
import runtime.ScreenState;
import runtime.ShutdownState;
import runtime.StateHolder;
import runtime.ValueState;

import saved.SavedPaymentDetails;

import serial.Deserializer;

import snapshots.ValueCallback;

import text.DefaultTypefaceFactory;

import theme.Appearance;

import tracking.EventTracker;


import usecases.CancelAuthSession;
import usecases.CompleteAuthSession;
import usecases.GetManifest;
import usecases.OAuthRequest;
import usecases.PollAuthSession;
import usecases.PostAuthSessionEvent;
import usecases.PostAuthorizationSession;
import usecases.RetrieveAuthSession;
import usecases.SaveAccountToLink;
import usecases.UpdateCachedAccounts;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

// One function object shared by many call sites; kind selects which body runs.
public final class DispatchLambda implements Function1 {
    /**
     * Selects the body run by invoke; values 0 to 28 have their own case and every other value
     * reaches the default back-dispatch body.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, and each body casts it to what that body
     * expects.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; some bodies, such as 7, accept it being
     * null.
     */
    public final Object second;

    /**
     * Stores the selector and both captures unchanged; nothing is validated here, so a mismatched
     * kind and capture pair only fails later, inside invoke.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Resolves a typeface for the captured request using the captured resolver; the argument is
     * kept as the completion callback for asynchronous loading. A FontListFamily goes through
     * weight and style matching plus the cache, while any other family falls through to the
     * platform adapter at the end. The result is a ReadyTypeface or PendingTypeface, or an
     * IllegalStateException for an unsupported family.
     */
    private final Object loadFont(Object arg) {
        FontResolver resolver = (FontResolver) first;
        TypefaceRequest request = (TypefaceRequest) second;
        Function1 onAsyncCompletion = (Function1) arg;
        FontListAdapter listAdapter = resolver.listAdapter;
        PlatformFontLoader platformLoader = resolver.platformLoader;
        DefaultTypefaceFactory defaultFactory = resolver.defaultFactory;
        listAdapter.getClass();
        FontFamily family = request.family;
        Object result;
        // A family that is not a list of fonts leaves result null, which hands the request to the
        // platform-adapter block after the matching logic.
        if (!(family instanceof FontListFamily)) {
            result = null;
        } else {
            List fonts = ((FontListFamily) family).fonts;
            WeightLevel weight = request.weight;
            int style = request.style;
            // Exact pass: fonts whose weight and style both equal the request. Any hit here skips
            // every fallback rule below.
            ArrayList matches = new ArrayList<>(fonts.size());
            // Keeps list order, so the first font listed with the exact weight and style is the
            // one loaded later by matches.get(0).
            for (int i = 0; i < fonts.size(); i++) {
                Object font = fonts.get(i);
                if (Intrinsics.areEqual(((FontSource) font).weight, weight) && ((FontSource) font).style == style) {
                    matches.add(font);
                }
            }
            // Fallback ordering: first narrow the list to the requested style when possible, then
            // choose a single weight by the light, heavy or medium rule, then collect every font
            // of that weight.
            if (matches.isEmpty()) {
                // Only fonts of the requested style qualify; an empty result leaves fonts as the
                // full list so the weight search still has candidates.
                ArrayList styleMatches = new ArrayList<>(fonts.size());
                for (int i = 0; i < fonts.size(); i++) {
                    Object font = fonts.get(i);
                    if (((FontSource) font).style == style) {
                        styleMatches.add(font);
                    }
                }
                if (!styleMatches.isEmpty()) {
                    fonts = styleMatches;
                }
                // A negative result marks a light request, below LOWER; a request above UPPER is
                // heavy; anything between, inclusive, is medium.
                int belowLower = weight.compareWith(WeightLevel.LOWER);
                int target = weight.value;
                if (belowLower < 0) {
                    // Light request: closest lighter weight first, otherwise the closest heavier one.
                    WeightLevel lighter = null;
                    WeightLevel heavier = null;
                    // Scans for the nearest weight strictly below the target and the nearest at or
                    // above it; for example a target of 300 with fonts at 200, 500 and 700 ends
                    // with lighter 200 and heavier 500.
                    for (int i = 0; i < fonts.size(); i++) {
                        WeightLevel candidate = ((FontSource) fonts.get(i)).weight;
                        int value = candidate.value;
                        if (Intrinsics.compare(value, target) < 0) {
                            if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            // Reached only when value is not below target, so this test passes
                            // only for an equal weight; an exact weight ends the scan with both
                            // candidates set to it.
                            if (Intrinsics.compare(value, target) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // Light requests prefer the lighter neighbour; only when no lighter font
                    // exists is the heavier one used, so fonts at 500 and 700 for a target of 300
                    // pick 500.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    // Collects every font sharing the chosen weight; if lighter is still null,
                    // meaning fonts was empty, nothing matches and the default factory supplies
                    // the typeface.
                    matches = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((FontSource) font).weight, lighter)) {
                            matches.add(font);
                        }
                    }
                } else {
                    WeightLevel upper = WeightLevel.UPPER;
                    if (weight.compareWith(upper) > 0) {
                        // Heavy request: closest heavier weight first, otherwise the closest lighter one.
                        WeightLevel lighter = null;
                        WeightLevel heavier = null;
                        // Same nearest-neighbour scan as the light branch, so a target of 800 with
                        // fonts at 600 and 900 ends with lighter 600 and heavier 900.
                        for (int i = 0; i < fonts.size(); i++) {
                            WeightLevel candidate = ((FontSource) fonts.get(i)).weight;
                            int value = candidate.value;
                            if (Intrinsics.compare(value, target) < 0) {
                                if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(value, target) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // Heavy requests invert the preference: the heavier neighbour wins, and
                        // the lighter one is used only when nothing at or above the target exists.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontSource) font).weight, lighter)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // Medium request: weights up to the upper bound, heavier ones first.
                        WeightLevel lighter = null;
                        WeightLevel heavier = null;
                        // Candidates above UPPER are ignored in this pass, so a medium request
                        // first stays within the medium range.
                        for (int i = 0; i < fonts.size(); i++) {
                            WeightLevel candidate = ((FontSource) fonts.get(i)).weight;
                            if (Intrinsics.compare(candidate.value, upper.value) <= 0) {
                                int value = candidate.value;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        // Prefers the nearest weight at or above the target within the bound,
                        // otherwise the nearest lighter weight within it.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontSource) font).weight, lighter)) {
                                matches.add(font);
                            }
                        }
                        if (matches.isEmpty()) {
                            // Nothing at or below the upper bound: fall back to weights above it.
                            WeightLevel lowerBound = WeightLevel.UPPER;
                            WeightLevel fallbackLighter = null;
                            WeightLevel fallbackHeavier = null;
                            for (int i = 0; i < fonts.size(); i++) {
                                WeightLevel candidate = ((FontSource) fonts.get(i)).weight;
                                // Considers only weights at or above UPPER, the ones the first
                                // medium pass could not see, with the same heavier-first
                                // preference.
                                if (lowerBound == null || Intrinsics.compare(candidate.value, lowerBound.value) >= 0) {
                                    int value = candidate.value;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (fallbackLighter == null || Intrinsics.compare(value, fallbackLighter.value) > 0) {
                                            fallbackLighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            fallbackLighter = candidate;
                                            fallbackHeavier = fallbackLighter;
                                            break;
                                        }
                                        if (fallbackHeavier == null || Intrinsics.compare(value, fallbackHeavier.value) < 0) {
                                            fallbackHeavier = candidate;
                                        }
                                    }
                                }
                            }
                            if (fallbackHeavier != null) {
                                fallbackLighter = fallbackHeavier;
                            }
                            matches = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((FontSource) font).weight, fallbackLighter)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Loads only the first matching font, which keeps the earliest-listed font of the
            // chosen weight and style; an empty match list skips the cache and uses the default
            // factory.
            AsyncTypefaceCache cache = listAdapter.cache;
            Pair loaded;
            if (matches.size() > 0) {
                FontSource font = (FontSource) matches.get(0);
                font.getClass();
                // Cache lookup and cache write each hold the lock separately, and the blocking
                // load runs between them without it, so two threads missing on the same key may
                // both load before one result is stored.
                SyncLock lock = cache.lock;
                Object typeface;
                // The labeled block lets a cache hit jump past both the load and the cache write,
                // leaving typeface set from the cached entry.
                lookup: {
                    synchronized (lock) {
                        platformLoader.getClass();
                        FontCacheKey key = new FontCacheKey(font);
                        // resultCache is checked first, then permanentCache; a hit in either, even
                        // one holding a null value, counts as a hit and skips loading.
                        CachedFont cached = (CachedFont) cache.resultCache.get(key);
                        if (cached == null) {
                            cached = (CachedFont) cache.permanentCache.get(key);
                        }
                        if (cached != null) {
                            typeface = cached.value;
                            break lookup;
                        }
                    }
                    // Any exception from the platform load is replaced by the default factory's
                    // typeface for the same request, and that replacement is cached under this
                    // font's key.
                    try {
                        typeface = platformLoader.loadBlocking(font);
                    } catch (Exception e) {
                        typeface = defaultFactory.create(request);
                    }
                    cache.getClass();
                    platformLoader.getClass();
                    FontCacheKey key = new FontCacheKey(font);
                    synchronized (cache.lock) {
                        // A null load result is stored in permanentCache as an entry with a null
                        // value, so later lookups hit it and go straight to the default typeface
                        // instead of retrying the load.
                        if (typeface == null) {
                            cache.permanentCache.put(key, new CachedFont(null));
                        } else {
                            cache.resultCache.put(key, new CachedFont(typeface));
                        }
                    }
                }
                // Covers both a null cache entry and a null load; synthesis then adjusts the
                // resolved typeface toward the requested weight and style.
                Object resolved = typeface == null ? defaultFactory.create(request) : typeface;
                Object synthesized = FontSynthesizer.synthesize(request.synthesis, resolved, font, request.weight, request.style);
                loaded = new Pair(null, synthesized);
            } else {
                Object fallback = defaultFactory.create(request);
                loaded = new Pair(null, fallback);
            }
            List pending = (List) loaded.getFirst();
            Object initial = loaded.getSecond();
            if (pending == null) {
                result = new ReadyTypeface(true, initial);
            } else {
                AsyncTypefaceCache loaderCache = listAdapter.cache;
                AsyncFontLoader loader = new AsyncFontLoader(pending, initial, request, loaderCache, onAsyncCompletion, platformLoader);
                BuildersKt.launch(listAdapter.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new FontLoadTask(loader, null));
                result = new PendingTypeface(loader);
            }
        }
        if (result == null) {
            // Non-list families reach this block: a null or DefaultFamily family asks the platform
            // resolver for the requested weight and style, a LoadedFamily supplies its own
            // platform typeface, and any other family ends in an IllegalStateException.
            PlatformFamilyAdapter platformAdapter = resolver.platformAdapter;
            platformAdapter.getClass();
            FontFamily requested = request.family;
            ReadyTypeface ready;
            resolve: {
                Typeface typeface;
                if (requested != null && !(requested instanceof DefaultFamily)) {
                    if (!(requested instanceof LoadedFamily)) {
                        // A null ready marks a family type this adapter cannot handle, which
                        // triggers the exception after the labeled block.
                        ready = null;
                        break resolve;
                    }
                    typeface = (Typeface) ((LoadedFamily) requested).typeface.platformTypeface;
                } else {
                    typeface = platformAdapter.resolver.create(request.weight, request.style);
                }
                ready = new ReadyTypeface(true, typeface);
            }
            if (ready == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = ready;
        }
        return result;
    }

    /**
     * Dispatches on kind; each case reads first, second and the argument as its own types and
     * returns either a value for the caller or Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Disposable-effect setup: attaches a lifecycle observer bound to the host and
                // returns a CreatePaymentJob holding the same owner and observer, so the caller
                // can pair setup with later disposal.
                ActionSheetHost host = (ActionSheetHost) first;
                LifecycleOwner lo = (LifecycleOwner) second;
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                LifecycleHostObserver observer = new LifecycleHostObserver(host);
                lo.getLifecycle().addObserver(observer);
                return new CreatePaymentJob(0,  lo, observer);
            }
            case 1: {
                ValueState openState = (ValueState) first;
                FillBrush color = (FillBrush) second;
                // Draws a row of dots: the path is a series of circles of radius 3dp spaced 10dp
                // apart, shifted horizontally by the animated state value, and a full-width strip
                // is clipped to that path.
                DrawArea Canvas = (DrawArea) arg;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                float r = Canvas.dpToPx(3);
                float spacing = Canvas.dpToPx(10);
                float y = PackedOffset.getY(Canvas.getCenter());
                // Enough circles to span the width plus slack; for a width of 1000px and a spacing
                // of 30px this is 33 + 2 = 35, and with index starting at -1 the loop draws 36
                // circles.
                int window = (int) (PackedSize.getWidth(Canvas.getSize()) / spacing) + 2;
                ShapePath panoramaScreen = ShapePaths.create();
                for (int index = -1; index < window; index++) {
                    // Each circle's left edge is value + index * spacing - spacing, so index -1
                    // starts two spacings left of the offset; shifting the value scrolls the row
                    // while the extra circles keep the edges covered.
                    long left = OffsetUtils.of(((Number) openState.getValue()).floatValue() + index * spacing - spacing, y - r);
                    float d = 2 * r;
                    long level = SizeUtils.of(d, d);
                    Bounds direction = RectUtils.fromOffsetAndSize(left, level);
                    PathDirection pathDirection = PathDirection.CounterClockwise;
                    // The path lazily creates one RectF and reuses it for every oval, so each
                    // circle's bounds overwrite the previous ones before being added.
                    if (panoramaScreen.bounds == null) {
                        panoramaScreen.bounds = new RectF();
                    }
                    RectF image = panoramaScreen.bounds;
                    Intrinsics.checkNotNull((Object) image);
                    image.set(direction.left, direction.top, direction.right, direction.bottom);
                    panoramaScreen.path.addOval(panoramaScreen.bounds, ShapePaths.toPlatformDirection(pathDirection));
                }
                DrawingContext drawContext = Canvas.getDrawContext();
                long t = drawContext.getSize();
                // Save, clip and restore bracket the draw so the clip affects only this strip; the
                // size read earlier is written back afterwards.
                drawContext.getCanvas().save();
                ((DrawingContext) drawContext.transform.owner).getCanvas().clipPath(panoramaScreen);
                // The strip is exactly one circle tall (2r) and starts at y - r, matching the
                // circles' vertical extent, so only the dot shapes show the fill color.
                long t2 = SizeUtils.of(PackedSize.getWidth(Canvas.getSize()), 2 * r);
                long topOffset = OffsetUtils.of(0.0f, y - r);
                DrawArea.drawRect(Canvas, color, topOffset, t2, 0.0f, null, 120);
                drawContext.getCanvas().restore();
                drawContext.setSize(t);
                return Unit.INSTANCE;
            }
            case 2: {
                // Completion hook: a non-null cause fails every waiting deferred in the list with
                // that cause, otherwise each is completed with Unit.
                Throwable cause = (Throwable) arg;
                List leaks = (List) first;
                FocusRegistry registry = (FocusRegistry) second;
                if (cause != null) {
                    Iterator iterator = leaks.iterator();
                    while (iterator.hasNext()) {
                        CompletableDeferred sink = (CompletableDeferred) iterator.next();
                        sink.completeExceptionally(cause);
                    }
                } else {
                    Iterator iterator = leaks.iterator();
                    while (iterator.hasNext()) {
                        ((CompletableDeferred) iterator.next()).complete(Unit.INSTANCE);
                    }
                }
                // After completing them, the same deferreds are removed from the registry's
                // waiters under its lock, so they are not completed again by later notifications.
                synchronized (registry.lock) {
                    registry.waiters.removeAll(leaks);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Completion hook that drops the finished job from the controller's active set
                // under the controller's lock; the cause is not used.
                Throwable cause = (Throwable) arg;
                FocusController controller = (FocusController) first;
                Job sink = (Job) second;
                synchronized (controller.lock) {
                    controller.activeJobs.remove(sink);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FieldUpdate event = (FieldUpdate) arg;
                PaymentFormViewModel pane = (PaymentFormViewModel) first;
                ValueState snapshotStateHolder = (StateHolder) second;
                // Forwards the field update as a form event tagged with the code taken from the
                // current form state at the moment of the call.
                pane.onEvent(new FormEvent(event,  ((FormState) snapshotStateHolder.getValue()).code));
                return Unit.INSTANCE;
            }
            case 5: {
                // Completion hook that removes the pending retry runnable from the handler, so it
                // cannot fire after the job ends; the cause is ignored.
                Throwable cause = (Throwable) arg;
                final HandlerDispatcher view = (HandlerDispatcher) first;
                final RetryTask runnable = (RetryTask) second;
                view.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 6: {
                // State reducer: rebuilds the captured payload with the captured list in the third
                // constructor slot, copying every other field unchanged, and wraps it as Loaded in
                // a copy of the incoming view state.
                AccountPickerState viewState = (AccountPickerState) arg;
                java.util.List pane = (java.util.List) second;
                AccountPickerPayload state = (AccountPickerPayload) first;
                Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                String title = state.title;
                java.util.List accounts = state.accounts;
                AddNewAccount addNewAccount = state.addNewAccount;
                String consumerSessionClientSecret = state.consumerSessionClientSecret;
                String defaultCta = state.defaultCta;
                FinancialConnectionsSessionManifest.Pane activeInstitutionSelectPane = state.activeInstitutionSelectPane;
                java.util.Map connectionsMobile = state.connectionsMobile;
                boolean canRetrieveNetworkedAccountDetails = state.canRetrieveNetworkedAccountDetails;
                SelectedAccount singleAccount = state.singleAccount;
                String singleAccountLabel = state.singleAccountLabel;
                SelectedAccount selectedAccount = state.selectedAccount;
                boolean clearI = state.clearI;
                // These checks throw if any required field of the captured payload is null, before
                // the new payload is built.
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(addNewAccount, "addNewAccount");
                Intrinsics.checkNotNullParameter(consumerSessionClientSecret, "consumerSessionClientSecret");
                Intrinsics.checkNotNullParameter(defaultCta, "defaultCta");
                AccountPickerPayload payload = new AccountPickerPayload(title, accounts, pane, addNewAccount, consumerSessionClientSecret, defaultCta, activeInstitutionSelectPane, connectionsMobile, canRetrieveNetworkedAccountDetails, singleAccount, singleAccountLabel, selectedAccount, clearI);
                return AccountPickerState.copy(viewState, new Loaded(payload), null, null, 6);
            }
            case 7: {
                // Publishes the value first, then passes the same value to the optional callback;
                // a null callback only skips the second step.
                Object value = arg;
                Publisher publisher = (Publisher) first;
                ValueCallback onPublish = (ValueCallback) second;
                publisher.publish(value);
                if (onPublish != null) {
                    onPublish.onValue(value);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Completion hook deciding the job's close cause. A stored exception becomes the
                // cause, with a non-cancellation completion error attached as suppressed; without
                // a stored exception the cause stays null even if the completion carried an error.
                Throwable throwable = (Throwable) arg;
                JobHolder job = (JobHolder) first;
                Throwable jobException = (Throwable) second;
                Throwable closeCause = null;
                // Both the cause and the ShutDown state are written under the job's lock, so a
                // reader holding that lock sees either neither or both.
                synchronized (job.lock) {
                    if (jobException != null) {
                        if (throwable != null) {
                            if (!(throwable instanceof CancellationException)) {
                                closeCause = throwable;
                            }
                            // Example: a stored IOException and a completion IllegalStateException
                            // yield the IOException with the other suppressed; if the completion
                            // were a CancellationException, nothing is suppressed and the cause is
                            // still the IOException.
                            if (closeCause != null) {
                                ExceptionsKt.addSuppressed(jobException, closeCause);
                            }
                        }
                        closeCause = jobException;
                    }
                    job.closeCause = closeCause;
                    job.state.setValue(ShutdownState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 9:
                return loadFont(arg);
            case 10: {
                // Result hook for a typeface request: cacheable results replace the stored entry
                // for that request, and others remove it so the next lookup recomputes; both run
                // under the cache's lock.
                TypefaceRequestCache requestCache = (TypefaceRequestCache) first;
                TypefaceRequest request = (TypefaceRequest) second;
                TypefaceResult typefaceResult = (TypefaceResult) arg;
                SyncLock lock = requestCache.lock;
                synchronized (lock) {
                    if (typefaceResult.isCacheable()) {
                        requestCache.results.put(request, typefaceResult);
                    } else {
                        requestCache.results.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PaymentMethodWithCode paymentMethod = (PaymentMethodWithCode) second;
                // Reports a payment-method update using the method's type code and product-usage
                // tokens; the incoming result is not read.
                PaymentAnalyticsHolder stripe = (PaymentAnalyticsHolder) first;
                ResultBox result = (ResultBox) arg;
                AnalyticsRequestFactory paymentAnalyticsRequestFactory = stripe.requestFactory;
                String code = paymentMethod.type.code;
                java.util.Set productUsageTokens = ((PaymentMethodWithTokens) paymentMethod).productUsageTokens;
                paymentAnalyticsRequestFactory.getClass();
                Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
                AnalyticsRequest analyticsRequest = AnalyticsRequestFactory.create(paymentAnalyticsRequestFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsageTokens, code, null, null, null, 56);
                stripe.executor.execute(analyticsRequest);
                return Unit.INSTANCE;
            }
            case 12: {
                ResultBox result = (ResultBox) arg;
                PaymentAnalyticsHolder stripe = (PaymentAnalyticsHolder) first;
                // Reports token creation with the request's usage tokens and token type; both must
                // be non-null or the checks throw before any request is built.
                TokenRequest params = (TokenRequest) second;
                AnalyticsRequestFactory paymentAnalyticsRequestFactory = stripe.requestFactory;
                java.util.Set productUsageTokens = params.productUsageTokens;
                TokenType tokenType = params.tokenType;
                paymentAnalyticsRequestFactory.getClass();
                Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
                Intrinsics.checkNotNullParameter(tokenType, "tokenType");
                AnalyticsRequest analyticsRequest = AnalyticsRequestFactory.create(paymentAnalyticsRequestFactory, PaymentAnalyticsEvent.TokenCreate, productUsageTokens, null, tokenType, null, null, 52);
                stripe.executor.execute(analyticsRequest);
                return Unit.INSTANCE;
            }
            case 13: {
                ResultBox result = (ResultBox) arg;
                PaymentAnalyticsHolder stripe = (PaymentAnalyticsHolder) first;
                // Reports payment-method creation; a null code or null token set throws before the
                // analytics request is built.
                PaymentMethodDetails params = (PaymentMethodDetails) second;
                AnalyticsRequestFactory paymentAnalyticsRequestFactory = stripe.requestFactory;
                String paymentMethodCode = params.code;
                java.util.Set productUsageTokens = params.productUsageTokens();
                paymentAnalyticsRequestFactory.getClass();
                Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
                Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
                AnalyticsRequest analyticsRequest = AnalyticsRequestFactory.create(paymentAnalyticsRequestFactory, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens, paymentMethodCode, null, null, null, 56);
                stripe.executor.execute(analyticsRequest);
                return Unit.INSTANCE;
            }
            case 14: {
                ConfirmPaymentParams confirmParams = (ConfirmPaymentParams) first;
                PaymentAnalyticsHolder stripe = (PaymentAnalyticsHolder) second;
                ResultBox result = (ResultBox) arg;
                // Picks the reported method code: the params' code when present, else a known
                // source type string or "unknown" for any other type; with neither params nor
                // source the code stays null.
                String paymentMethodCode = null;
                PaymentMethodDetails details = confirmParams.paymentMethodParams;
                String code;
                if (details != null && (code = details.code) != null) {
                    paymentMethodCode = code;
                } else {
                    PaymentMethodTypeInfo paymentMethod = confirmParams.sourceParams;
                    if (paymentMethod != null) {
                        String targets = paymentMethod.typeCode;
                        // Known source types are reported as themselves, anything else as "unknown".
                        paymentMethodCode = "unknown";
                        if (targets != null) {
                            // The hash switch only narrows the candidates, and each branch
                            // confirms with equals, so a different string with an equal hash still
                            // falls back to "unknown".
                            switch (targets.hashCode()) {
                                case 3046160:
                                    if (targets.equals("card")) {
                                        paymentMethodCode = "card";
                                    }
                                    break;
                                case 109234:
                                    if (targets.equals("p24")) {
                                        paymentMethodCode = "p24";
                                    }
                                    break;
                                case 100648:
                                    if (targets.equals("eps")) {
                                        paymentMethodCode = "eps";
                                    }
                                    break;
                                case 100048981:
                                    if (targets.equals("ideal")) {
                                        paymentMethodCode = "ideal";
                                    }
                                    break;
                                case 1251821346:
                                    if (targets.equals("multibanco")) {
                                        paymentMethodCode = "multibanco";
                                        break;
                                    }
                                    break;
                                case 1636477296:
                                    if (targets.equals("sepa_debit")) {
                                        paymentMethodCode = "sepa_debit";
                                        break;
                                    }
                                    break;
                                case 38358441:
                                    if (targets.equals("giropay")) {
                                        paymentMethodCode = "giropay";
                                        break;
                                    }
                                    break;
                                case -284840886:
                                    if (targets.equals("unknown")) {
                                        paymentMethodCode = "unknown";
                                    }
                                    break;
                                case -791770330:
                                    if (targets.equals("wechat")) {
                                        paymentMethodCode = "wechat";
                                        break;
                                    }
                                    break;
                                case -896955097:
                                    if (targets.equals("sofort")) {
                                        paymentMethodCode = "sofort";
                                    }
                                    break;
                                case -1920743119:
                                    if (targets.equals("bancontact")) {
                                        paymentMethodCode = "bancontact";
                                        break;
                                    }
                                    break;
                                case -825238221:
                                    if (targets.equals("three_d_secure")) {
                                        paymentMethodCode = "three_d_secure";
                                        break;
                                    }
                                    break;
                                case -1414960566:
                                    if (targets.equals("alipay")) {
                                        paymentMethodCode = "alipay";
                                    }
                                    break;
                            }
                        }
                    }
                }
                AnalyticsRequestFactory paymentAnalyticsRequestFactory = stripe.requestFactory;
                // The confirmation result is turned into extra event parameters by the holder
                // before the PaymentIntentConfirm event is sent through the executor.
                String extra_params = stripe.describeResult(result.value);
                paymentAnalyticsRequestFactory.getClass();
                AnalyticsRequest event = AnalyticsRequestFactory.create(paymentAnalyticsRequestFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, paymentMethodCode, null, null, extra_params, 26);
                stripe.executor.execute(event);
                return Unit.INSTANCE;
            }
            case 15: {
                PaymentAnalyticsHolder stripe = (PaymentAnalyticsHolder) first;
                ConfirmSetupParams confirmParams = (ConfirmSetupParams) second;
                ResultBox result = (ResultBox) arg;
                AnalyticsRequestFactory paymentAnalyticsRequestFactory = stripe.requestFactory;
                PaymentMethodDetails paymentMethod = confirmParams.paymentMethodParams;
                // A setup confirmation without payment-method params reports a null code; the
                // result is still described and sent.
                String payment_method_code = paymentMethod != null ? paymentMethod.code : null;
                String extra_params = stripe.describeResult(result.value);
                paymentAnalyticsRequestFactory.getClass();
                AnalyticsRequest event = AnalyticsRequestFactory.create(paymentAnalyticsRequestFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null, payment_method_code, null, null, extra_params, 26);
                stripe.executor.execute(event);
                return Unit.INSTANCE;
            }
            case 16: {
                // Delivers a launch result: the arguments stored under the reader's key are passed
                // with the returned parcelable to the processor, producing the result.
                ParameterResultReader reader = (ParameterResultReader) first;
                ResultContract contract = (ResultContract) second;
                Parcelable parcelable = (Parcelable) arg;
                Intrinsics.checkNotNullParameter(parcelable, "result");
                LaunchArgs params = (LaunchArgs) reader.store.get(reader.key);
                LaunchResult result;
                if (params != null) {
                    result = reader.processor.process(params.source, params.configuration, params.extras, parcelable);
                } else {
                    IllegalStateException e = new IllegalStateException("Arguments should have been initialized before handling result!");
                    ErrorInfo errorInformation = ErrorConverter.convert((Throwable) e);
                    FailureOrigin session = FailureOrigin.INSTANCE;
                    result = new LaunchFailure((Throwable) e, errorInformation, session);
                }
                contract.deliver(result);
                return Unit.INSTANCE;
            }
            case 17: {
                RecollectionLauncher recollectionLauncher = (RecollectionLauncher) first;
                LaunchConfiguration capability = (LaunchConfiguration) second;
                // Starts recollection: a null receipt email is sent as an empty string, and the
                // last request flag is the inverse of the owner's enabled state.
                RecollectionData data = (RecollectionData) arg;
                Intrinsics.checkNotNullParameter(data, "recollectionData");
                Appearance appearance = capability.appearance;
                boolean enabled = capability.owner.isEnabled();
                Intrinsics.checkNotNullParameter(appearance, "appearance");
                ActivityLauncher emitter = recollectionLauncher.launcher;
                String receiptEmail = data.receiptEmail;
                if (receiptEmail == null) {
                    receiptEmail = "";
                }
                CreateParams paymentMethodCreateParams = data.createParams;
                RecollectionRequest request = new RecollectionRequest(receiptEmail, paymentMethodCreateParams, appearance, !enabled);
                emitter.launch((Object) request, null);
                return Unit.INSTANCE;
            }
            case 18: {
                // View-model initializer: builds the initial auth state from the arguments' pane
                // and returning flag with Initial placeholders, then fetches every dependency from
                // the subcomponent builder's providers.
                ComponentHolder component = (ComponentHolder) first;
                AuthArgs args = (AuthArgs) second;
                Intrinsics.checkNotNullParameter((CreationContext) arg, "$this$initializer");
                ViewModelFactory factory = (ViewModelFactory) component.factoryProvider.value;
                FinancialConnectionsSessionManifest.Pane pane = args.pane;
                boolean isReturning = args.isReturning;
                Initial initial = Initial.INSTANCE;
                AuthState initialState = new AuthState(pane, initial, null, initial, isReturning);
                SubcomponentBuilder viewModelSubcomponentBuilder = factory.builder;
                // Each dependency comes from its provider at construction time, so a provider
                // failure surfaces here when the view model is created.
                CompleteAuthSession completeAuthSession = (CompleteAuthSession) viewModelSubcomponentBuilder.completeAuthSessionProvider.get();
                PostAuthSessionEvent postAuthSessionEvent = (PostAuthSessionEvent) viewModelSubcomponentBuilder.postAuthSessionEventProvider.get();
                CancelAuthSession cancelAuthSession = (CancelAuthSession) viewModelSubcomponentBuilder.cancelAuthSessionProvider.get();
                RetrieveAuthSession retrieveAuthSession = (RetrieveAuthSession) viewModelSubcomponentBuilder.retrieveAuthSessionProvider.get();
                EventTracker eventTracker = (EventTracker) viewModelSubcomponentBuilder.eventTrackerProvider.get();
                String applicationId = (String) viewModelSubcomponentBuilder.applicationIdProvider.get();
                NavigationManager navigationManager = (NavigationManager) viewModelSubcomponentBuilder.navigationManagerProvider.get();
                PollAuthSession pollAuthSession = (PollAuthSession) viewModelSubcomponentBuilder.pollAuthSessionProvider.get();
                GetManifest getManifest = (GetManifest) viewModelSubcomponentBuilder.getManifestProvider.get();
                BrowserManager browserManager = (BrowserManager) viewModelSubcomponentBuilder.browserManagerProvider.get();
                SaveAccountToLink saveAccountToLink = (SaveAccountToLink) viewModelSubcomponentBuilder.saveAccountToLinkProvider.get();
                RouteNavigator routeNavigator = (RouteNavigator) viewModelSubcomponentBuilder.routeNavigatorProvider.get();
                OAuthRequest oauthRequest = (OAuthRequest) viewModelSubcomponentBuilder.oauthRequestProvider.get();
                Logger logger = (Logger) viewModelSubcomponentBuilder.loggerProvider.get();
                AuthSheetPresenter sheetPresenter = (AuthSheetPresenter) viewModelSubcomponentBuilder.sheetPresenterProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) viewModelSubcomponentBuilder.featureFlagsProvider.get();
                PostAuthorizationSession postAuthorizationSession = (PostAuthorizationSession) viewModelSubcomponentBuilder.postAuthorizationSessionProvider.get();
                UpdateCachedAccounts updateCachedAccounts = (UpdateCachedAccounts) viewModelSubcomponentBuilder.updateCachedAccountsProvider.get();
                return new AuthViewModel(completeAuthSession, postAuthSessionEvent, cancelAuthSession, retrieveAuthSession, eventTracker, applicationId, navigationManager, pollAuthSession, getManifest, browserManager, saveAccountToLink, routeNavigator, oauthRequest, logger, sheetPresenter, featureFlags, postAuthorizationSession, initialState,
                        updateCachedAccounts);
            }
            case 19: {
                // Launches the overlay-dismiss task on the captured scope with default start; the
                // placement argument is not used.
                Placement placement = (Placement) arg;
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ScreenState messageOverlay = (ScreenState) second;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissOverlayTask(messageOverlay, null));
                return Unit.INSTANCE;
            }
            case 20: {
                // Inflates a view binding: the fragment's layout inflater is used when there is a
                // fragment and it has one, otherwise an inflater from the given context.
                Fragment fragment = (Fragment) first;
                Function3 bindingInflater = (Function3) second;
                Context context = (Context) arg;
                LayoutInflater inflater;
                if (fragment == null || (inflater = fragment.getLayoutInflater()) == null) {
                    inflater = LayoutInflater.from(context);
                }
                // The binding inflater receives a throwaway FrameLayout as parent with attach set
                // to false, so layout params can be resolved without adding the view to that
                // parent.
                BindingRoot viewBinding = (BindingRoot) bindingInflater.invoke(inflater, new FrameLayout(context), Boolean.FALSE);
                View root = viewBinding.getRoot();
                // Stores the binding on its root view under a resource id, keeping it reachable
                // from the view that is returned.
                root.setTag(R.id.binding_reference, viewBinding);
                return root;
            }
            case 21: {
                // Same lifecycle-observer pattern as kind 0, with a state observer bound to the
                // captured holder; the secondary constructor builds this kind.
                LifecycleOwner lo = (LifecycleOwner) second;
                LifecycleStateObserver observer = new LifecycleStateObserver(1, (StateHolder) first);
                lo.getLifecycle().addObserver(observer);
                return new CreatePaymentJob(3,  lo, observer);
            }
            case 22: {
                // Merges camera configuration: the merger itself is the map key, and a missing
                // entry throws IllegalArgumentException instead of merging with nulls.
                HashMap configsMap = (HashMap) first;
                CameraConfig config = (CameraConfig) second;
                ConfigMerger merger = (ConfigMerger) arg;
                Intrinsics.checkNotNullParameter(merger, "it");
                Object configPair = configsMap.get(merger);
                if (configPair == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ConfigPair pair = (ConfigPair) configPair;
                // The stored pair supplies the two extra inputs; the merged result must be
                // non-null or the following check throws.
                MergedConfig mergeConfigs = merger.mergeConfigs(config, pair.first, pair.second);
                Intrinsics.checkNotNullExpressionValue((Object) mergeConfigs, "mergeConfigs(...)");
                return mergeConfigs;
            }
            case 23: {
                RequestExecutor requestExecutor = (RequestExecutor) first;
                Deserializer deserializer = (Deserializer) second;
                // Decodes a response body with the executor's JSON instance and the captured
                // deserializer; a null body throws before decoding.
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "body");
                return requestExecutor.json.decode(deserializer, s);
            }
            case 24: {
                // Flips the flag: the argument only has to be a non-null Boolean, and the new
                // value is the negation of the holder's current value, written to the view model's
                // state.
                ToggleViewModel viewModel = (ToggleViewModel) first;
                ValueState isAdmin = (StateHolder) second;
                ((Boolean) arg).getClass();
                boolean toggled = !(Boolean) isAdmin.getValue();
                StateStream state = viewModel.state;
                Boolean value = toggled;
                state.getClass();
                state.update(null, value);
                return Unit.INSTANCE;
            }
            case 25: {
                // Same flip as kind 24: negates the current holder value and writes it to the view
                // model's state, ignoring the argument's value.
                ToggleViewModel viewModel = (ToggleViewModel) first;
                ValueState isAdmin = (StateHolder) second;
                ((Boolean) arg).getClass();
                boolean toggled = !(Boolean) isAdmin.getValue();
                StateStream state = viewModel.state;
                Boolean value = toggled;
                state.getClass();
                state.update(null, value);
                return Unit.INSTANCE;
            }
            case 26: {
                // Fills route options for a navigate command: singleTop is always set, and pop-up
                // settings are applied only when the command has a pop-up target.
                NavigationCommand command = (NavigationCommand) first;
                String route = (String) second;
                RouteOptionsBuilder options = (RouteOptionsBuilder) arg;
                NavigateCommand navigate = (NavigateCommand) command;
                navigate.getClass();
                options.singleTop = true;
                PopUpTarget popUpToBuilder = navigate.popUpTo;
                if (popUpToBuilder != null) {
                    RouteHolder defaultRoutes = Destinations.DEFAULT;
                    // PopUpToCurrent uses the captured route and PopUpToRoute its own route; any
                    // other target type throws NoWhenBranchMatchedException.
                    if (!(popUpToBuilder instanceof PopUpToCurrent)) {
                        if (!(popUpToBuilder instanceof PopUpToRoute)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        route = ((PopUpToRoute) popUpToBuilder).route;
                    }
                    // A null route leaves the pop-up options untouched, while a blank one such as
                    // "  " throws; otherwise the route is set with id -1 and inclusiveness taken
                    // from the target.
                    if (route != null) {
                        if (StringsKt.isBlank(route)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                        options.popUpToRoute = route;
                        options.popUpToId = -1;
                        options.inclusive = false;
                        options.inclusive = popUpToBuilder.isInclusive();
                        options.saveState = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Registers a destination listener on the controller and, if the back stack is not
                // empty, immediately reports the last entry's destination, so the listener starts
                // with the current screen.
                RouteController controller = (RouteController) first;
                StateHolder isAdmin = (StateHolder) second;
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                final DestinationTracker listener = new DestinationTracker(isAdmin);
                controller.getClass();
                controller.listeners.add(listener);
                ArrayDeque backQueue = controller.entries;
                if (!backQueue.isEmpty()) {
                    RouteEntry entry = (RouteEntry) backQueue.last();
                    RouteDestination destination = entry.destination;
                    entry.getArguments();
                    listener.onDestinationChanged(controller, destination);
                }
                // The returned CreatePaymentJob holds the controller and listener, matching the
                // pattern of the other registration bodies.
                return new CreatePaymentJob(4,  controller, listener);
            }
            case 28: {
                LinkPaymentHandler handler = (LinkPaymentHandler) first;
                SavedPaymentDetails details = (SavedPaymentDetails) second;
                ClientOptions options = (ClientOptions) arg;
                // Builds a Link result: the saved JSON is parsed into a payment method, and a
                // parse failure is logged and yields a null selection instead of propagating.
                String s = details.json;
                handler.getClass();
                ParsedPaymentMethod paymentMethod;
                try {
                    paymentMethod = PaymentMethodParser.parse(new JSONObject(s));
                } catch (Exception e) {
                    handler.logger.error("Failed to parse PaymentMethod", (Throwable) e);
                    paymentMethod = null;
                }
                // A selection exists only when parsing succeeded; it carries the saved labels and
                // default flag alongside the parsed method.
                final LinkSelection requests = paymentMethod == null ? null : new LinkSelection(paymentMethod, details.primaryLabel, details.secondaryLabel, details.isDefault);
                return new LinkResult(options, null, requests);
            }
            default: {
                // Back-handler registration for any other kind: the event dispatcher is preferred,
                // the pressed dispatcher is the fallback, and if the holder has neither an
                // IllegalStateException is thrown.
                BackDispatcherHolder holder = (BackDispatcherHolder) first;
                BackCallbackPair callbacks = (BackCallbackPair) second;
                EffectScope scope = (EffectScope) arg;
                BackEventDispatcher eventDispatcher = holder.eventDispatcher;
                if (eventDispatcher != null) {
                    BackEventDispatcher.register(eventDispatcher, callbacks.eventCallback);
                } else {
                    PressedDispatcher pressedDispatcher = holder.pressedDispatcher;
                    if (pressedDispatcher == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    pressedDispatcher.addCallback(callbacks.pressedCallback);
                }
                return new CreatePaymentJob(5,  holder, callbacks);
            }
        }
    }

    /**
     * Shortcut for kind 21; the state becomes first and the owner second, the reverse of the
     * parameter order, which is what case 21 casts.
     */
    public DispatchLambda(LifecycleOwner lo, StateHolder state) {
        this(21, state, lo);
    }
}
