/*
 * Wraps an optional one-argument delegate and adapts each incoming value for it, with kind
 * choosing the adaptation: a plain cast, a lookup or mapping step, or wrapping in an event object.
 * Apart from kind 5, which returns the delegate's DispatchResult after recording its id,
 * invocation always returns Unit.
 */
package app.flow

import app.R
import app.auth.AuthAction
import app.binding.ViewBindingHolder
import app.compose.support.FloatUtils
import app.consent.ConsentPayload
import app.consumer.LinkRequest
import app.dispatch.DispatchRegistry
import app.dispatch.DispatchRequest
import app.dispatch.DispatchResult
import app.failures.BarcodeMapper
import app.geometry.Curve
import app.link.AuthActionEvent
import app.link.ConsentEvent
import app.link.LinkRequestEvent
import app.link.ResultEvent
import app.messages.MessageEvent
import app.outcome.ResultHolder
import app.proto.ClampUtils
import app.results.ActivityResultWrapper
import com.google.mlkit.vision.barcode.common.Barcode

class ValueMapper(val kind: Int, val delegate: ((Any?) -> Any?)?) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (kind) {
            6 -> {
                val view = o as android.view.View
                val b = view.getTag(R.id.parent) as ViewBindingHolder
                // Reads the binding stored in the view's tag under R.id.parent. The !! on delegate
                // throws NullPointerException when no delegate was given, as in every kind except
                // 12.
                delegate!!.invoke(b)
            }
            5 -> {
                // The result's id is added to the shared registry state under
                // DispatchRegistry.lock, so concurrent replacements of state cannot lose an id.
                return (delegate!!.invoke(o as DispatchRequest?) as DispatchResult).also { r: DispatchResult ->
                    synchronized(DispatchRegistry.lock) {
                        DispatchRegistry.state = DispatchRegistry.state.add(r.id())
                    }
                }
            }
            4 -> {
                val msg = o as String
                delegate!!.invoke(msg)
            }
            3 -> {
                val v = (o as List<*>).map {
                    // Every list element must be a Barcode. Each is mapped to the model type
                    // before the whole list is passed on.
                    BarcodeMapper.barcodeMapperToModel(it as Barcode)
                }
                delegate!!.invoke(v)
            }
            2 -> {
                val r = o as Curve
                val t = r.fraction
                // A stored fraction wins; otherwise the fraction is derived from value, start and
                // end.
                val result = when {
                    t != null -> t
                    else -> {
                        val v = r.value
                        val n = r.start
                        val p = r.end
                        // Position of value between start and end on a reciprocal scale
                        when {
                            // Degenerate inputs avoid dividing by zero: equal start and end, or a
                            // zero value, give 0. A value at the end gives 1, and a value at the
                            // start gives 0.
                            FloatUtils.isZero(n - p) || FloatUtils.isZero(v) -> 0.0f
                            FloatUtils.isZero(v - p) -> 1.0f

                            FloatUtils.isZero(v - n) -> 0.0f
                            else -> {
                                // Example: start 1, end 4 and value 2 give a = 1, b = 0.5 and c =
                                // 0.25, so the result is (1 - 0.5) / (1 - 0.25) ≈ 0.67.
                                // Out-of-range results are clamped to [0, 1].
                                val a = 1.0f / n
                                val b = 1.0f / v
                                val c = 1.0f / p
                                val value = (a - b) / (a - c)
                                ClampUtils.clamp(value, 0.0f, 1.0f)
                            }
                        }
                    }
                }
                // The delegate receives the fraction widened to Double.
                delegate!!.invoke(result.toDouble())
            }
            1 -> {
                val v = o as Int
                delegate!!.invoke(v)
            }
            0 -> {
                val v = o as String
                delegate!!.invoke(v)
            }
            7 -> {
                val activity = o as ActivityResultWrapper
                val data = activity.data
                // A result without data is dropped, and the delegate is not called.
                if (data != null) {
                    delegate!!.invoke(data)
                }
            }
            8 -> {
                val a = o as AuthAction?
                delegate!!.invoke(AuthActionEvent(a))
            }
            9 -> {
                val r = o as LinkRequest
                delegate!!.invoke(LinkRequestEvent(r))
            }
            10 -> {
                val h = o as ConsentPayload
                delegate!!.invoke(ConsentEvent(h))
            }
            11 -> {
                val hol = o as ResultHolder?
                delegate!!.invoke(ResultEvent(hol))
            }
            12 -> {
                val r = o as app.verification.Result
                // Only this kind tolerates a missing delegate.
                if (delegate != null) delegate.invoke(r)
            }
            13 -> {
                val s = o as String
                delegate!!.invoke(s)
            }
            else -> {
                // The else branch covers kind 14 and any other unlisted value, wrapping the string
                // in a MessageEvent.
                val s = o as String
                delegate!!.invoke(MessageEvent(s))
            }
        }
        return Unit
    }
}
