/*
 * Subclasses of the app.analytics types. PaymentAnalyticsEvent2 is always named mc_dismiss, and
 * the origin it adds overrides any origin key already in the payload.
 */
package analytics

import android.content.Context

class PaymentAnalyticsReporter(context: Context?, source: String, origin: String = source) : app.analytics.PaymentAnalyticsReporter(context, source, origin)
class PaymentAnalyticsEvent2(kind: Int, origin: String, payload: Map<String, Any?>, context: Context?) :
    app.analytics.AnalyticsEvent("mc_dismiss", payload + ("origin" to origin))
