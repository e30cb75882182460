package app.analytics

import android.content.Context

/** Builds analytics requests for [products] (e.g. "GooglePayLauncher"). */
class AnalyticsRequestFactory(val context: Context, val contextProvider: app.analytics.keys.ApplicationContextProvider, val products: Set<String>)
