/*
 * Runs one of many small jobs chosen by an integer kind, so a single callable type can stand in
 * for many different lambdas. Each call to invoke casts payload to the type that kind expects and
 * either returns a value (a provided object, a computed key, a layout binding) or performs an
 * action and returns Unit. Kind 14 creates a nested TaskDispatcher of kind 12 that hands back the
 * publishable key it resolved. Any kind outside 0 to 28 falls into the last branch, which inflates
 * the card-scan layout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import actions.ActionDispatcher
import analytics.LocalSession
import analytics.TrackedSession
import analytics.UntrackedSession
import android.hardware.camera2.CameraManager
import android.widget.FrameLayout
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.SavedStateHandle
import androidx.viewbinding.ViewBindings
import bindings.LoadingBinding
import builders.BuilderTask
import buttons.ButtonAction
import camera.ComponentProvider
import camerafeatures.CameraFeature
import cameraplugin.CameraPlugin
import cardmetadata.CardMetadataModule
import cardmetadata.MetadataService
import cardmetadata.MetadataSource
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.ui.core.cardscan.CardScanActivity
import compat.QuirkProvider
import config.PaymentSettings
import config.PaymentSettingsStore
import content.DetailsContent
import content.SummaryContent
import coroutines.WorkContextProvider
import defaults.EmptySource
import events.DefaultEvent
import events.EventSink
import executors.ExecutorProvider
import featuretypes.FeatureType
import flows.FlowRunner
import flows.StartAction
import graph.HandleProvider
import injection.SettingsProvider
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.internal.hashCodeImpl
import layout.LayoutCalculator
import metadata.RemoteMetadataSource
import networking.AnalyticsRequestFactory
import networking.ApiRepository
import observers.ScopeMap
import observers.StateObserver
import pager.PagerIndicatorState
import painting.SizeDependentContent
import requests.AnalyticsIds
import requests.RequestExecutor
import requests.RequestOptions
import routes.RouteFormatter
import routes.RouteSpec
import runtime.RecomposerCore
import runtime.RecomposerState
import runtime.ValueSource
import saveable.BundleSaver
import saveable.SaveableEntry
import scanui.CardScanBinding
import screens.DetailsState
import screens.SummaryState
import share.ShareHelper
import sources.SourceSet
import ui.LoadingHost
import viewmodels.ScreenViewModel

/**
 * kind picks the branch in invoke and payload is the one object that branch reads; a payload of
 * the wrong type for its kind fails with ClassCastException.
 */
class TaskDispatcher(val kind: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> (payload as ProviderHolder).provider.get()
        1 -> ((payload as CameraTask).target as QuirkProvider).getQuirks()
            .get(UltraWideFlashCaptureUnderexposureQuirk::class.java)
        2 -> {
            val share = payload as ShareHelper
            // The package name comes from the activity when one is attached and from the plain
            // context otherwise, then gets a fixed suffix.
            val activity = share.activity
            "${(activity ?: share.context).packageName}.flutter.share_provider"
        }
        // "camera" is the platform name of the camera system service, so the result is cast to
        // CameraManager.
        3 -> (payload as CameraPlugin).context.getSystemService("camera") as CameraManager
        4 -> (payload as ComponentProvider).provider.get()
        5 -> {
            (payload as ButtonAction).perform()
            // Action branches return Unit, so every caller gets the same Any? result shape
            // whatever the kind.
            Unit
        }
        6 -> {
            (payload as EventSink).send(DefaultEvent)
            Unit
        }
        7 -> (payload as HandleProvider).handle.get()
        8 -> {
            (payload as ActionDispatcher).dispatch(StartAction)
            Unit
        }
        9 -> {
            (payload as FlowRunner).trigger.fire()
            Unit
        }
        10 -> (payload as ExecutorProvider).get()
        11 -> {
            val recomposer = payload as RecomposerCore
            // Deriving the pending continuation and checking the state both happen under
            // stateLock, so no other thread can change the state between the two steps.
            val continuation = synchronized(recomposer.stateLock) {
                val pending = recomposer.deriveStateLocked()
                // A state at or below ShuttingDown means no frame will come; the thrown
                // CancellationException carries closeCause as its cause so the shutdown reason is
                // kept.
                if (recomposer.state.value <= RecomposerState.ShuttingDown) {
                    val cause = recomposer.closeCause
                    val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    error.initCause(cause)
                    throw error
                }
                pending
            }
            // The continuation is resumed only after the synchronized block ends, so the resumed
            // work does not run while stateLock is held; a null result means nothing was waiting.
            if (continuation != null) {
                continuation.resume(Unit)
            }
            Unit
        }
        // Supplies the captured publishable key.
        12 -> payload as String
        13 -> {
            val handle = payload as SavedStateHandle
            // Only a TrackedSession is refreshed: a new UUID becomes the global session id and is
            // written back under the same key, so both places hold the same value; an untracked or
            // absent session is left alone.
            when (handle.get<LocalSession>("STRIPE_ANALYTICS_LOCAL_SESSION")) {
                is TrackedSession -> {
                    val uuid = UUID.randomUUID()
                    AnalyticsIds.sessionId = uuid
                    handle["STRIPE_ANALYTICS_LOCAL_SESSION"] = TrackedSession(uuid.toString())
                }
                is UntrackedSession, null -> Unit
            }
            Unit
        }
        14 -> {
            val module = payload as CardMetadataModule
            // One work context is shared by the local source, the remote source and the service
            // built at the end.
            val workContext = WorkContextProvider(1)
            val localSource = SourceSet(workContext)
            val appContext = module.appContext
            // The key comes from the cached PaymentSettings.instance if there is one; otherwise it
            // is read from stored preferences and the result is cached. A missing stored key
            // throws, and runCatching turns that into a failure result.
            val publishableKey = runCatching {
                var config = PaymentSettings.instance
                if (config == null) {
                    val prefs = PaymentSettingsStore(appContext).prefs
                    val key = prefs.getString("key_publishable_key", null)
                    config = if (key != null) {
                        // The account id may be absent; only the publishable key is required.
                        PaymentSettings(key, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (config == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PaymentSettings.instance = config
                }
                config.publishableKey
            }
            publishableKey.onSuccess { key ->
                module.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, key)
            }
            // On failure the event is logged with a fixed placeholder in place of a real key.
            publishableKey.onFailure {
                module.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
            }
            // On success the remote source is wired with a repository whose key supplier is a
            // kind-12 dispatcher over the same key, and its loading flow starts at false; on
            // failure an EmptySource is used, so the service is built either way.
            val remoteSource: MetadataSource = publishableKey.fold(
                onSuccess = { key ->
                    val repository = ApiRepository(appContext, TaskDispatcher(12, key))
                    val options = RequestOptions(key)
                    val executor = RequestExecutor()
                    val requestFactory = AnalyticsRequestFactory(appContext, key, emptySet())
                    val source = RemoteMetadataSource()
                    source.repository = repository
                    source.options = options
                    source.workContext = workContext
                    source.executor = executor
                    source.requestFactory = requestFactory
                    val loading = MutableStateFlow(false)
                    source.mutableLoading = loading
                    source.loading = loading.asStateFlow()
                    source
                },
                onFailure = { EmptySource(23) }
            )
            MetadataService(localSource, remoteSource, SourceSet(3), workContext)
        }
        // Each feature type maps to a fixed index from 0 to 4; the when has no else branch, so it
        // must cover every FeatureType value.
        15 -> when ((payload as CameraFeature).getFeatureType()) {
            FeatureType.DYNAMIC_RANGE -> 0
            FeatureType.FPS_RANGE -> 1
            FeatureType.VIDEO_STABILIZATION -> 2
            FeatureType.IMAGE_FORMAT -> 3
            FeatureType.RECORDING_QUALITY -> 4
        }
        16 -> {
            val content = payload as SizeDependentContent
            val sizeState = content.sizeState
            // The factory runs only once a real size is known. Size.Unspecified, or a size such as
            // 0 by 100 where one side is not positive, gives null.
            if (sizeState.value != Size.Unspecified && !sizeState.value.isEmpty()) {
                content.factory.create(sizeState.value)
            } else {
                null
            }
        }
        17 -> {
            val serializer = payload as PolymorphicSerializer<*>
            // Builds an open polymorphic descriptor, lets the kind-26 BuilderTask fill in its
            // elements, then attaches the serializer's base class as context.
            buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN,
                builder = BuilderTask(26, serializer)
            ).withContext(serializer.baseClass)
        }
        18 -> (payload as ValueSource).read()
        19 -> {
            val descriptor = payload as SerialDescriptorImpl
            // The hash is computed from the descriptor's type parameter descriptors.
            descriptor.hashCodeImpl(descriptor.typeParametersDescriptors)
        }
        20 -> {
            val entry = payload as SaveableEntry
            val saver = entry.saver
            // Saving needs an initialized value; a null value fails before the saver is called.
            val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(entry, value)
        }
        21 -> {
            val holder = payload as BundleSaver
            val bundle = bundleOf()
            holder.registry.saveTo(bundle)
            // When the registry writes nothing, the result is null, so no empty bundle is stored.
            if (!bundle.isEmpty) bundle else null
        }
        22 -> {
            val observer = payload as StateObserver
            // Delivers pending invalidations to every scope map until no more changes are queued.
            do {
                synchronized(observer.lock) {
                    // The JVM lock is reentrant, so an onChanged callback that reaches this code
                    // again on the same thread gets in; the flag makes that nested pass skip
                    // sending instead of running it twice.
                    if (!observer.sendingNotifications) {
                        observer.sendingNotifications = true
                        try {
                            val scopeMaps = observer.scopeMaps
                            val content = scopeMaps.content
                            val size = scopeMaps.size
                            for (index in 0 until size) {
                                val scopeMap = content[index] as ScopeMap
                                val invalidated = scopeMap.invalidated
                                val onChanged = scopeMap.onChanged
                                invalidated.forEach { onChanged(it) }
                                // Clearing after the callbacks means each invalidation is
                                // delivered once per pass.
                                invalidated.clear()
                            }
                        } finally {
                            // The flag is reset in finally, so a callback that throws does not
                            // block later notifications.
                            observer.sendingNotifications = false
                        }
                    }
                }
            } while (observer.drainChanges())
            Unit
        }
        // Reserves 8 dp of space only when the pager has at least one page.
        23 -> if ((payload as PagerIndicatorState).pagerState.getPageCount() > 0) 8.dp else 0.dp
        24 -> {
            val view = (payload as LoadingHost).getLayoutInflater().inflate(2131493021, null, false)
            // The binding needs the progress indicator child; if it is missing, the error names
            // the resource that could not be found.
            val indicator = ViewBindings.findChildViewById<CircularProgressIndicator>(view, 2131296774)
            if (indicator == null) {
                throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(2131296774)}")
            }
            LoadingBinding(view as FrameLayout, indicator)
        }
        25 -> {
            val spec = payload as RouteSpec
            val names = spec.arguments.map { it.name }
            // Every argument name maps to its own placeholder, for example arguments id and tab
            // become "{id}" and "{tab}", and these are passed to the formatter.
            val placeholders = names.associateWith { "{$it}" }
            RouteFormatter.format(spec.route, placeholders)
        }
        // Reads the publishable key from the settings the provider currently returns.
        26 -> (payload as SettingsProvider).get().publishableKey
        // The store's current state decides the content: DetailsState and SummaryState each get
        // their own content type, and any other state gives null.
        27 -> when (val state = (payload as ScreenViewModel).interactor.store.state.value) {
            is DetailsState -> DetailsContent(state)
            is SummaryState -> SummaryContent(state)
            else -> null
        }
        28 -> (payload as LayoutCalculator).calculate()
        else -> {
            // Also reached by any kind not handled above, so the payload must be a
            // CardScanActivity.
            val cardScanActivity = payload as CardScanActivity
            val inflate = cardScanActivity.getLayoutInflater().inflate(2131493002, null, false)
            // The fragment container must exist in the inflated view, but only the root
            // ConstraintLayout is passed to the binding.
            if (ViewBindings.findChildViewById<FragmentContainerView>(inflate, 2131296555) == null) {
                throw NullPointerException("Missing required view with ID: ${inflate.getResources().getResourceName(2131296555)}")
            }
            CardScanBinding(inflate as ConstraintLayout)
        }
    }
}
