package app.proto

import async.JobBase
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import org.junit.Assert.*
import org.junit.Test

class GlideModuleLoaderTest {
    @Test fun loadsModulesAndRejectsMissingClassAndNonModule() {
        assertTrue(GlideModuleLoader.loadGlideModule("com.bumptech.glide.integration.okhttp3.OkHttpGlideModule") is com.bumptech.glide.integration.okhttp3.OkHttpGlideModule)
        assertTrue(assertThrows(IllegalArgumentException::class.java) { GlideModuleLoader.loadGlideModule("no.Such") }.cause is ClassNotFoundException)
        assertThrows(RuntimeException::class.java) { GlideModuleLoader.loadGlideModule("java.lang.Object") }
        assertTrue(assertThrows(RuntimeException::class.java) { GlideModuleLoader.loadGlideModule("java.lang.Runnable") }.cause is NoSuchMethodException)
    }

    @Test fun futureFollowsDeferred() {
        val ok = JobBase(); val f = GlideModuleLoader.asListenableFuture(ok); ok.complete("v"); assertEquals("v", f.get())
        val bad = JobBase(); val g = GlideModuleLoader.asListenableFuture(bad); bad.completeExceptionally(IllegalStateException())
        assertTrue(assertThrows(ExecutionException::class.java) { g.get() }.cause is IllegalStateException)
        val c = JobBase(); val h = GlideModuleLoader.asListenableFuture(c); c.cancel(null); assertTrue(h.isCancelled)
    }

    @Test fun pipesValueErrorAndCancellation() {
        val src = JobBase(); val dst = JobBase(); GlideModuleLoader.pipeTo(src, dst); src.complete(5); assertEquals(5, dst.getCompleted())
        val s2 = JobBase(); val d2 = JobBase(); GlideModuleLoader.pipeTo(s2, d2); s2.completeExceptionally(IllegalStateException("x"))
        assertEquals("x", d2.getCompletionExceptionOrNull()?.message)
        val s3 = JobBase(); val d3 = JobBase(); GlideModuleLoader.pipeTo(s3, d3); s3.cancel(CancellationException("stop")); assertTrue(d3.isCancelled)
    }
}
