/*
 * Event types and a reporter that only records. log appends to the reporter's events list, so
 * events stay in logging order and nothing is sent anywhere by this code. TextEvent and
 * PayloadEvent put their inputs and the timestamp into params under fixed keys.
 */
package app.analytics

import android.content.Context
import app.model.Payload

/** An analytics event as logged. */
open class AnalyticsEvent(val name: String, val params: Map<String, Any?>)
class TextEvent(text: String, context: Context?, ts: Long, source: String) : AnalyticsEvent("text", mapOf("text" to text, "ts" to ts, "source" to source))
class PayloadEvent(p: Payload, context: Context?, ts: Long, source: String, kind: Int) : AnalyticsEvent("payload", mapOf("payload" to p, "ts" to ts, "source" to source))

/** Logs payment-sheet analytics events; every logged event is kept in [events]. */
open class PaymentAnalyticsReporter(@JvmField val context: Context?, @JvmField val source: String, @JvmField val origin: String = source) {
    /**
     * Grows with every log call, duplicates included, and is never trimmed here.
     */
    val events = mutableListOf<AnalyticsEvent>()
    fun log(e: AnalyticsEvent) { events.add(e) }
    fun timestamp() = System.currentTimeMillis()
    /**
     * Carries only source; origin and context are not included.
     */
    fun buildPayload(): Map<String, Any?> = mapOf("source" to source)
    /** The payment-method form was shown or typed in for [code]. */
    fun onInput(code: String) = log(AnalyticsEvent("mc_form_shown", mapOf("code" to code)))
    /** The payment method [code] was selected. */
    fun onSelect(code: String) = log(AnalyticsEvent("mc_select", mapOf("code" to code)))
}

/** Records one event name per call. */
class EventRecorder { val recorded = mutableListOf<String>(); fun record(s: String) { recorded.add(s) } }
