package app.errors

/** Sends error events through [executor], built by [factory]. */
class ErrorReporter(val executor: app.networking.RequestExecutor, val factory: app.analytics.AnalyticsRequestFactory)
