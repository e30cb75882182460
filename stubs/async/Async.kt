// Stand-in for kotlinx.coroutines' Deferred / CompletableDeferred / JobSupport under renamed names: hands on to the real CompletableDeferred.
package async

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class) interface DeferredValue : Deferred<Any?>
@OptIn(InternalForInheritanceCoroutinesApi::class) interface DelayedResult : Deferred<Any?>
@OptIn(InternalForInheritanceCoroutinesApi::class) interface WritableSink : CompletableDeferred<Any?>

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class JobBase(private val d: CompletableDeferred<Any?> = CompletableDeferred()) :
    DeferredValue, DelayedResult, WritableSink, CompletableDeferred<Any?> by d {
    /** Runs [handler] with the failure (or null) once this job completes. */
    fun pipe(handler: (Throwable?) -> Any?) = d.invokeOnCompletion { handler(it) }
}
