/*
 * Exercises TaskDispatcher, which picks one behaviour by an integer kind and applies it to a
 * payload when invoked. Each test builds the payload, runs it through the run helper, and checks
 * either the returned value or the side effect left on the payload. Getter kinds hand back what
 * their source supplies, and action kinds return Unit. The remaining kinds cover lookups, saved
 * state, serialization, layout and view binding. Robolectric supplies the application and
 * activities, so cases that touch Android resources run on the JVM.
 */
package app.dispatch

import analytics.TrackedSession
import analytics.UntrackedSession
import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Bundle
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk
import androidx.camera.core.impl.Quirks
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.SavedStateHandle
import org.robolectric.RuntimeEnvironment
import bindings.LoadingBinding
import buttons.ButtonAction
import camera.ComponentProvider
import camerafeatures.CameraFeature
import cameraplugin.CameraPlugin
import cardmetadata.CardMetadataModule
import cardmetadata.MetadataService
import com.stripe.android.ui.core.cardscan.CardScanActivity
import compat.QuirkProvider
import config.PaymentSettings
import config.PaymentSettingsStore
import content.DetailsContent
import content.SummaryContent
import defaults.EmptySource
import events.DefaultEvent
import events.EventSink
import executors.ExecutorProvider
import featuretypes.FeatureType
import flows.FlowRunner
import flows.StartAction
import graph.HandleProvider
import injection.SettingsProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import layout.LayoutCalculator
import metadata.RemoteMetadataSource
import networking.ApiRepository
import observers.ScopeMap
import observers.StateObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pager.PagerIndicatorState
import painting.SizeDependentContent
import requests.AnalyticsIds
import routes.RouteSpec
import runtime.RecomposerState
import runtime.ValueSource
import saveable.BundleSaver
import saveable.SaveableEntry
import scanui.CardScanBinding
import screens.DetailsState
import screens.SummaryState
import share.ShareHelper
import ui.LoadingHost
import viewmodels.ScreenViewModel

@RunWith(RobolectricTestRunner::class)
class TaskDispatcherTest {
    /**
     * Application from Robolectric, used where a payload needs a Context, such as the share helper
     * and the card metadata module.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Builds a fresh dispatcher for every call, so the only state that carries between calls lives
     * in the payload or in shared objects such as AnalyticsIds and PaymentSettings.instance.
     */
    private fun run(kind: Int, payload: Any?) = TaskDispatcher(kind, payload).invoke()

    @Test
    fun gettersHandOnWhatTheirSourceGives() {
        // Kinds 0, 4, 7, 18 and 28 call the supplied lambda and return its result unchanged.
        assertEquals("a", run(0, ProviderHolder { "a" }))
        assertEquals("b", run(4, ComponentProvider { "b" }))
        assertEquals("c", run(7, HandleProvider { "c" }))
        val executor = java.util.concurrent.Executor { it.run() }
        // assertSame rather than assertEquals, because kind 10 must return the very executor the
        // provider holds, not an equal or wrapping one.
        assertSame(executor, run(10, ExecutorProvider(executor)))
        // Kind 12 returns the payload itself, here a plain string.
        assertEquals("k", run(12, "k"))
        assertEquals("d", run(18, ValueSource { "d" }))
        // Kind 26 returns the key that the provider's settings were built with, and the null
        // second argument does not affect it.
        assertEquals("pk_1", run(26, SettingsProvider(PaymentSettings("pk_1", null))))
        assertEquals("e", run(28, LayoutCalculator { "e" }))
    }

    @Test
    fun actionsRunAndAnswerUnit() {
        var pressed = 0
        // Both action kinds return Unit and run their callback once each, so the counter ends at
        // 2.
        assertEquals(Unit, run(5, ButtonAction { pressed++ }))
        assertEquals(Unit, run(9, FlowRunner { pressed++ }))
        assertEquals(2, pressed)
        val sink = EventSink()
        run(6, sink)
        // The single-element lists show that kind 6 sends exactly DefaultEvent and kind 8
        // dispatches exactly StartAction, with nothing extra.
        assertEquals(listOf<Any>(DefaultEvent), sink.sent)
        val dispatcher = actions.ActionDispatcher()
        run(8, dispatcher)
        assertEquals(listOf<Any>(StartAction), dispatcher.dispatched)
    }

    @Test
    fun quirkLookupFindsTheUltraWideFlashQuirkOrNull() {
        // Kind 1 scans the quirk list past other entries and returns that same quirk instance, or
        // null when the list lacks it.
        val quirk = UltraWideFlashCaptureUnderexposureQuirk()
        assertSame(quirk, run(1, CameraTask(QuirkProvider { Quirks(listOf("other", quirk)) })))
        assertNull(run(1, CameraTask(QuirkProvider { Quirks(listOf("other")) })))
    }

    @Test
    fun shareAuthorityUsesTheActivityElseTheContext() {
        // Without an activity the authority is built from the context's package; with one it is
        // built from the activity's package, and the suffix is the same in both cases.
        assertEquals("app.main.flutter.share_provider", run(2, ShareHelper(context, null)))
        val activity = Robolectric.buildActivity(LoadingHost::class.java).get()
        assertEquals("${activity.packageName}.flutter.share_provider", run(2, ShareHelper(context, activity)))
        // Kind 3 returns the camera system service obtained from the plugin's context.
        assertTrue(run(3, CameraPlugin(context)) is CameraManager)
    }

    @Test
    fun frameAwaiterIsResumedWhenWorkIsPendingAndRefusedAfterShutdown() {
        val recomposer = runtime.JobHolder()
        var resumed: Result<Unit>? = null
        recomposer.frameAwaiter = Continuation(EmptyCoroutineContext) { resumed = it }
        // Kind 11 resumes the waiting frame continuation with success only because the state
        // reports pending work.
        recomposer.state.value = RecomposerState.PendingWork
        assertEquals(Unit, run(11, recomposer))
        assertEquals(Result.success(Unit), resumed)
        val closed = IllegalStateException("closed")
        // DispatchLambda kind 8 records a closing cause on the holder. Afterwards kind 11 throws
        // CancellationException carrying exactly that cause instead of resuming.
        app.dispatch.DispatchLambda(8, recomposer, closed).invoke(null)
        val error = assertThrows(java.util.concurrent.CancellationException::class.java) { run(11, recomposer) }
        assertSame(closed, error.cause)
    }

    @Test
    fun trackedSessionIsRenewedUntrackedIsKept() {
        // Kind 13 replaces a tracked session with one whose id is the current
        // AnalyticsIds.sessionId. It leaves an untracked session and the global id untouched.
        val handle = SavedStateHandle(mapOf("STRIPE_ANALYTICS_LOCAL_SESSION" to TrackedSession("old")))
        run(13, handle)
        val renewed = handle.get<TrackedSession>("STRIPE_ANALYTICS_LOCAL_SESSION")
        assertEquals(AnalyticsIds.sessionId.toString(), renewed.id)
        val untracked = UntrackedSession()
        val before = AnalyticsIds.sessionId
        val other = SavedStateHandle(mapOf("STRIPE_ANALYTICS_LOCAL_SESSION" to untracked))
        run(13, other)
        assertSame(untracked, other.get("STRIPE_ANALYTICS_LOCAL_SESSION"))
        assertSame(before, AnalyticsIds.sessionId)
    }

    @Test
    fun cardMetadataServiceReadsTheStoredKeyElseFallsBackToAnEmptySource() {
        // The shared settings are cleared before and after the test because kind 14 stores the
        // loaded settings there, and they would otherwise leak into other tests.
        PaymentSettings.instance = null
        val module = CardMetadataModule(context)
        val missing = run(14, module) as MetadataService
        // With no stored key, the service gets an EmptySource and the module logs the unavailable
        // event with a placeholder key.
        assertTrue(missing.remoteSource is EmptySource)
        assertEquals(listOf("CardMetadataPublishableKeyUnavailable pk_undefined"), module.logged)

        // commit() writes synchronously, so the next run sees the key. The second log entry then
        // reports the key as available.
        PaymentSettingsStore(context).prefs.edit().putString("key_publishable_key", "pk_test").putString("key_account_id", "acct").commit()
        val service = run(14, module) as MetadataService
        val remote = service.remoteSource as RemoteMetadataSource
        assertEquals("CardMetadataPublishableKeyAvailable pk_test", module.logged[1])
        // The remote source's repository reads the stored key and shares its work context with the
        // service. The stored account id also lands in the shared settings.
        assertEquals("pk_test", (remote.repository as ApiRepository).publishableKeyProvider())
        assertSame(service.workContext, remote.workContext)
        assertEquals("acct", PaymentSettings.instance.accountId)
        PaymentSettings.instance = null
    }

    @Test
    fun featureTypesRankInOrder() {
        // Kind 15 gives each FeatureType its position, so values() in declaration order maps to 0
        // through 4.
        assertEquals((0..4).toList(), FeatureType.values().map { run(15, CameraFeature(it)) })
    }

    @Test
    fun sizeDependentContentIsCreatedOnlyForAKnownNonEmptySize() {
        // Kind 16 creates content only for a specified size with non-zero area. Size(10, 5) gives
        // "shader 10.0", while Unspecified or a zero width gives null.
        fun create(size: Size) = run(16, SizeDependentContent(State { size }) { "shader ${it.width}" })
        assertEquals("shader 10.0", create(Size(10f, 5f)))
        assertNull(create(Size.Unspecified))
        assertNull(create(Size(0f, 5f)))
    }

    @Test
    fun serialDescriptorsMatchTheLibrarys() {
        val serializer = PolymorphicSerializer(Any::class)
        // Kind 17 returns the serializer's descriptor, and kind 19 returns a descriptor's
        // hashCode; both are checked against the library's own values.
        assertEquals(serializer.descriptor, run(17, serializer))
        val descriptor = buildClassSerialDescriptor("Point") { element<Int>("x") }
        assertEquals(descriptor.hashCode(), run(19, descriptor))
    }

    @Test
    fun saveableValueGoesThroughItsSaverAndMustBeSet() {
        val saver = SaveableEntry.Saver { _, value -> "saved $value" }
        // Kind 20 passes the value through the saver. A null value fails with
        // IllegalArgumentException instead of being saved.
        assertEquals("saved 3", run(20, SaveableEntry(saver, 3)))
        assertThrows(IllegalArgumentException::class.java) { run(20, SaveableEntry(saver, null)) }
    }

    @Test
    fun registryBundleIsNullWhenNothingWasSaved() {
        // Kind 21 returns the filled Bundle, or null when the saver wrote nothing into it.
        assertEquals("v", (run(21, BundleSaver { it.putString("k", "v") }) as Bundle).getString("k"))
        assertNull(run(21, BundleSaver { }))
    }

    @Test
    fun invalidationsAreDeliveredOnceUntilNoChangesAreLeft() {
        val observer = StateObserver()
        val seen = mutableListOf<Any>()
        val map = ScopeMap { seen.add(it) }
        observer.scopeMaps.add(map)
        // One value is already marked on the map and another is queued as a (map, value) pair.
        // Kind 22 delivers both in that order and empties the invalidated set, so nothing is
        // delivered twice.
        map.invalidated.add("a")
        observer.pendingChanges.add(arrayOf(map, "b"))
        assertEquals(Unit, run(22, observer))
        assertEquals(listOf<Any>("a", "b"), seen)
        assertTrue(map.invalidated.isEmpty())
    }

    @Test
    fun indicatorSpacingNeedsAPage() {
        // Spacing is 8 dp when the pager has pages and 0 dp when it has none.
        assertEquals(Dp(8f), run(23, PagerIndicatorState(PagerState(2))))
        assertEquals(Dp(0f), run(23, PagerIndicatorState(PagerState(0))))
    }

    @Test
    fun bindingsInflateTheirLayouts() {
        // Kind 24 inflates a loading layout whose progress bar sits directly under the root. Kind
        // 99 inflates the scan layout, whose root has one child.
        val loading = run(24, Robolectric.buildActivity(LoadingHost::class.java).get()) as LoadingBinding
        assertSame(loading.rootView, loading.progressBar.parent)
        val scan = run(99, Robolectric.buildActivity(CardScanActivity::class.java).get()) as CardScanBinding
        assertEquals(1, scan.rootView.childCount)
    }

    @Test
    fun routePatternHasAPlaceholderPerArgument() {
        // Kind 25 appends each argument as name={name}, joined by & after a ? that follows the
        // route.
        assertEquals("details?id={id}&mode={mode}", run(25, RouteSpec("details", listOf(RouteSpec.Argument("id"), RouteSpec.Argument("mode")))))
    }

    @Test
    fun screenContentFollowsTheState() {
        // Kind 27 maps the store's current state to content: a DetailsState becomes DetailsContent
        // wrapping that same state, a SummaryState becomes SummaryContent, and anything else
        // becomes null.
        val vm = ScreenViewModel()
        val details = DetailsState()
        vm.interactor.store.state.value = details
        assertSame(details, (run(27, vm) as DetailsContent).state)
        vm.interactor.store.state.value = SummaryState()
        assertTrue(run(27, vm) is SummaryContent)
        vm.interactor.store.state.value = "other"
        assertNull(run(27, vm))
    }
}
