/*
 * Payment-launcher results and the view model that produces them. Confirmation runs through the
 * injected confirm function, and w_2.g wraps its outcome in a Result. The jobs o_2 and p_2 then
 * append a completed or failed result to the view model's results list. The fun interfaces supply
 * the return URL, log analytics requests and look up a handler for an intent's next action.
 */
package app.payments

import H8.ConfirmedIntent
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A payment-launcher result: completed [y_2], canceled [x_2] or failed [z_2]. */
sealed class A_2

/**
 * Canceled result; it carries nothing.
 */
class x_2 : A_2()

/**
 * Completed result; the intent may be null.
 */
class y_2(@JvmField val X: ConfirmedIntent?) : A_2()

/**
 * Failed result with its non-null cause.
 */
class z_2(@JvmField val X: Throwable) : A_2()

fun interface ReturnUrlSource {
    /**
     * Supplies the return URL used in confirmation.
     */
    fun a(): String
}

fun interface AnalyticsLogger {
    fun a(request: events.AnalyticsRequest)
}

fun interface NextActionHandler {
    fun c(host: ta.a_2, intent: ConfirmedIntent, options: d7.k_2)
}

fun interface NextActionRegistry {
    /**
     * Looks up the handler for an intent's next action; c0 holds this registry.
     */
    fun b(intent: ConfirmedIntent): NextActionHandler
}

/**
 * The payment launcher's view model: confirms an intent through [confirm], runs next actions through [c0] and posts
 * each result to [results] on [k0].
 */
class w_2(
    @JvmField val k0: CoroutineContext,
    @JvmField val d0: ReturnUrlSource,
    @JvmField val i0: AnalyticsLogger,
    @JvmField val l0: androidx.lifecycle.SavedStateHandle,
    @JvmField val j0: K8.c_2,
    @JvmField val m0: Boolean,
    @JvmField val c0: NextActionRegistry,
    @JvmField val e0: Provider<*>,
    private val confirm: (H8.x_2, String?) -> ConfirmedIntent,
) {
    /** Return URLs of intents waiting on a redirect, by intent id. */
    @JvmField val f0: MutableMap<String, String> = LinkedHashMap()

    /** Posted results, in order. */
    @JvmField val results: MutableList<A_2> = ArrayList()

    /**
     * g catches every throwable confirm raises, cancellation included, and returns it as a failure
     * instead of throwing it.
     */
    companion object {
        /** Confirms the intent with the given return URL; a failure is held in the result. */
        @JvmStatic fun g(viewModel: w_2, params: H8.x_2, returnUrl: String?): Result<ConfirmedIntent> =
            runCatching { viewModel.confirm(params, returnUrl) }
    }
}

/** Posts the completed result of a confirmed intent. */
class o_2(private val viewModel: w_2, private val intent: ConfirmedIntent, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Appends to the shared list, so results keep the order in which the jobs ran.
        viewModel.results.add(y_2(intent))
    }
}

/** Posts the failed result of a confirmation; the analytics params travel with it. */
class p_2(private val viewModel: w_2, private val error: Throwable, private val analyticsParams: Map<*, *>, c: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The posted result carries the error alone.
        viewModel.results.add(z_2(error))
    }
}
