/*
 * Tests GlideModuleLoader's reflective module loading and its bridges between coroutine deferreds
 * and futures. loadGlideModule builds an instance from a class name and wraps each kind of
 * failure, asListenableFuture exposes a deferred as a future, and pipeTo copies one deferred's
 * outcome into another.
 */
package app.proto

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.*
import org.junit.Test

class GlideModuleLoaderTest {
    @Test fun loadsModulesAndRejectsMissingClassAndNonModule() {
        assertTrue(GlideModuleLoader.loadGlideModule("com.bumptech.glide.integration.okhttp3.OkHttpGlideModule") is com.bumptech.glide.integration.okhttp3.OkHttpGlideModule)
        // A missing class is wrapped in IllegalArgumentException, with the ClassNotFoundException
        // as its cause.
        assertTrue(assertThrows(IllegalArgumentException::class.java) { GlideModuleLoader.loadGlideModule("no.Such") }.cause is ClassNotFoundException)
        // A class that is not a module is rejected with a RuntimeException.
        assertThrows(RuntimeException::class.java) { GlideModuleLoader.loadGlideModule("java.lang.Object") }
        // An interface has no constructor to call, so the cause is NoSuchMethodException.
        assertTrue(assertThrows(RuntimeException::class.java) { GlideModuleLoader.loadGlideModule("java.lang.Runnable") }.cause is NoSuchMethodException)
    }

    @Test fun futureFollowsDeferred() {
        val ok = CompletableDeferred<Any?>(); val f = GlideModuleLoader.asListenableFuture(ok); ok.complete("v"); assertEquals("v", f.get())
        val bad = CompletableDeferred<Any?>(); val g = GlideModuleLoader.asListenableFuture(bad); bad.completeExceptionally(IllegalStateException())
        // get wraps the deferred's failure in ExecutionException and keeps the original exception
        // as its cause.
        assertTrue(assertThrows(ExecutionException::class.java) { g.get() }.cause is IllegalStateException)
        // Cancelling the deferred cancels the future as well.
        val c = CompletableDeferred<Any?>(); val h = GlideModuleLoader.asListenableFuture(c); c.cancel(null); assertTrue(h.isCancelled)
    }

    @Test fun pipesValueErrorAndCancellation() {
        val src = CompletableDeferred<Any?>(); val dst = CompletableDeferred<Any?>(); GlideModuleLoader.pipeTo(src, dst); src.complete(5); assertEquals(5, dst.getCompleted())
        val s2 = CompletableDeferred<Any?>(); val d2 = CompletableDeferred<Any?>(); GlideModuleLoader.pipeTo(s2, d2); s2.completeExceptionally(IllegalStateException("x"))
        // A failed source passes its exception, with the same message, to the target.
        assertEquals("x", d2.getCompletionExceptionOrNull()?.message)
        // A cancelled source leaves the target cancelled too.
        val s3 = CompletableDeferred<Any?>(); val d3 = CompletableDeferred<Any?>(); GlideModuleLoader.pipeTo(s3, d3); s3.cancel(CancellationException("stop")); assertTrue(d3.isCancelled)
    }
}
