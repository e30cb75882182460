// Stand-in for kotlinx-coroutines' builders (launch, withContext) under an obfuscated name; hands on to the real ones.
package Eb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object E_2 {
    /** launch(scope, context, start, block) with Kotlin's default mask (bit 0: context, bit 1: start). */
    @JvmStatic fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        @Suppress("UNCHECKED_CAST")
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, block as suspend CoroutineScope.() -> Unit)

    /** withContext(context, block), called from Java with the caller's continuation; a suspension answers gb.a_2's marker. */
    @JvmStatic fun H(context: CoroutineContext, block: Any, cont: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST") val b = block as suspend CoroutineScope.() -> Any?
        val run: suspend () -> Any? = { withContext(context, b) }
        val r = run.startCoroutineUninterceptedOrReturn(cont)
        return if (r === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) gb.a_2.COROUTINE_SUSPENDED else r
    }

    /** withContext(context, block), called from Kotlin. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @JvmName("withContext") suspend fun H(context: CoroutineContext, block: Any): Any? = withContext(context, block as suspend CoroutineScope.() -> Any?)
}
