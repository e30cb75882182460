/*
 * Starts a confirmation and reports its outcome: it marks the saved state as started and
 * confirm-requested, then logs a confirm-started analytics event and a second event saying which
 * kind of return URL was supplied. It then resolves the return URL, confirms through w_2.g and
 * folds the result. On success it may record the URL under the intent id, then either finishes on
 * workContext or passes the intent to a next-action handler with the host, depending on
 * intent.D(). On failure the error and the analytics parameters are passed on, also on
 * workContext.
 */
package app.payments

import H8.H3_2
import Q4.c3_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Confirms the intent described by [confirmParams] and then either finishes or runs its next action.
 */
class ConfirmPaymentCoroutine(
    private val viewModel: w_2,
    private val confirmParams: H8.x_2,
    private val host: ta.a_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val workContext = viewModel.k0
        val defaultReturnUrl = viewModel.d0
        val analyticsLogger = viewModel.i0
        val savedStateHandle = viewModel.l0
        // Both flags are written before any confirmation work, so they stay set even when
        // confirmation later fails.
        savedStateHandle.c("key_has_started", true)
        savedStateHandle.c("confirm_action_requested", true)
        val paymentMethodType = when (confirmParams) {
            is H8.v -> confirmParams.X
            is H8.w_2 -> confirmParams.Z
        }?.X
        // The intent id is the client secret cut before "_secret_": "pi_123_secret_abc" gives
        // "pi_123", and a string without that marker is kept whole.
        val analyticsParams = c3_2.a(
            mapOf(
                Pair("payment_method_type", paymentMethodType),
                Pair("intent_id", confirmParams.b().substringBefore("_secret_")),
            )
        )
        analyticsLogger.a(
            viewModel.j0.a(
                PaymentAnalyticsEvent.PaymentLauncherConfirmStarted,
                analyticsParams
            )
        )
        val returnUrl = confirmParams.E()
        // The default is compared first, so a supplied URL equal to the default is reported as
        // default, not custom.
        val confirmReturnUrlEvent: PaymentAnalyticsEvent =
            if (returnUrl == defaultReturnUrl.a()) {
                PaymentAnalyticsEvent.ConfirmReturnUrlDefault
            } else if (returnUrl == null) {
                PaymentAnalyticsEvent.ConfirmReturnUrlNull
            } else {
                PaymentAnalyticsEvent.ConfirmReturnUrlCustom
            }
        analyticsLogger.a(
            K8.c_2.c(
                viewModel.j0,
                confirmReturnUrlEvent,
                null,
                null,
                null,
                null,
                null,
                62
            )
        )
        val confirmReturnUrl: String?
        if (viewModel.m0) {
            confirmReturnUrl = confirmParams.E()
        } else {
            var customReturnUrl = confirmParams.E()
            if (customReturnUrl == null || customReturnUrl.isBlank()) {
                customReturnUrl = null
            }
            if (customReturnUrl == null) {
                customReturnUrl = defaultReturnUrl.a()
            }
            confirmReturnUrl = customReturnUrl
        }
        w_2.g(viewModel, confirmParams, confirmReturnUrl).fold(
            onSuccess = { intent ->
                val nextActionData = intent.j()
                if (nextActionData != null && nextActionData is H3_2) {
                    val id = intent.id
                    if (id != null) {
                        // Only intents whose next action is an H3_2 and which have an id are
                        // recorded; a null URL is stored as an empty string.
                        viewModel.f0.put(id, confirmReturnUrl ?: "")
                    }
                }
                if (!intent.D()) {
                    withContext(workContext, o_2(viewModel, intent, null))
                } else {
                    val nextActionHandler = viewModel.c0.b(intent)
                    val requestOptions = viewModel.e0.get() as d7.k_2
                    nextActionHandler.c(host, intent, requestOptions)
                }
            },
            onFailure = { error ->
                withContext(workContext, p_2(viewModel, error, analyticsParams, null))
            },
        )
    }
}
