package app.payments

import app.exceptions.RequestException
import kotlinx.coroutines.channels.ProducerScope

internal class RetryingCall(
    private val policy: RetryPolicy,
    private val block: suspend () -> Any?,
    private val onFailure: suspend (Throwable) -> Boolean,
) {

    // Runs the block while the channel is open and sends each result; a failure is retried
    // only while attempts are left and onFailure allows it.
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        // With maxRetries 3 this starts at 2.
        var attemptsLeft = policy.maxRetries - 1
        while (!scope.isClosedForSend) {
            // Until the first failure attemptsLeft stays at maxRetries - 1, so those passes wait
            // initialDelayMillis and every pass after a failure waits retryDelayMillis.
            val delay = if (attemptsLeft == policy.maxRetries - 1) policy.initialDelayMillis else policy.retryDelayMillis

            kotlinx.coroutines.delay(delay)

            runCatching { block() }
                .onSuccess { value ->
                    scope.send(value)
                }
                .onFailure { exception ->
                    when {
                        attemptsLeft == 0 -> throw RequestException(
                            statusCode = 202,
                            message = "reached max number of retries ${policy.maxRetries}.",
                        )
                        onFailure(exception).not() -> throw exception
                        else -> attemptsLeft--
                    }
                }
        }
    }
}
