package app.payments

/** How often a polled call may fail, and how long it waits before each pass. */
class RetryPolicy(val maxRetries: Int, val initialDelayMillis: Long, val retryDelayMillis: Long)
