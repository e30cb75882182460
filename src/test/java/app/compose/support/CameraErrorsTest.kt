/*
 * Tests how CameraErrors turns exceptions into numeric camera error codes, including one case that
 * depends on the SDK level. It also checks how its remembered controller reacts to a layout pass
 * and to its action.
 */
package app.compose.support

import android.hardware.camera2.CameraAccessException
import android.os.Build
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.proto.CameraErrorMapper
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class CameraErrorsTest {
    @Test fun mapsEachExceptionKind() {
        // CameraAccessException reasons 1 to 6 give 3, 6, 0, 1, 2 and 11. 11 is also what an
        // unrecognised IllegalStateException gets, and every code from 0 to 11 must then convert
        // through CameraErrorMapper without throwing.
        assertEquals(listOf(3, 6, 0, 1, 2, 11), (1..6).map { CameraErrors.mapCameraError(CameraAccessException(it)) })
        assertEquals(7, CameraErrors.mapCameraError(IllegalArgumentException()))
        assertEquals(8, CameraErrors.mapCameraError(SecurityException()))
        assertEquals(11, CameraErrors.mapCameraError(IllegalStateException()))
        (0..11).forEach { CameraErrorMapper.toCameraErrorCode(it) }
    }

    @Test fun shutterSoundFailureOnlyOnApi28() {
        val e = RuntimeException().apply { stackTrace = arrayOf(StackTraceElement("C", "_enableShutterSound", null, 1)) }
        assertEquals(11, CameraErrors.mapCameraError(e))
        // A top stack frame named _enableShutterSound gives code 10 only at SDK 28, and an empty
        // stack trace still gives 11 there. The finally block resets SDK_INT so that a failed
        // assertion cannot leave the level changed for other tests.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            assertEquals(10, CameraErrors.mapCameraError(e))
            assertEquals(11, CameraErrors.mapCameraError(RuntimeException().apply { stackTrace = arrayOf() }))
        } finally { ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35) }
    }

    @Test fun remembersKeyboardController() {
        val c = J0.q_2(); val view = View(RuntimeEnvironment.getApplication()); val host = platform.HostContext()
        c.provide(AndroidCompositionLocals_androidKt.getLocalView(), view); c.provide(locals.HostLocals.HOST, host)
        val h = CameraErrors.rememberViewController(c)
        h.shown.value = true; view.viewTreeObserver.dispatchOnGlobalLayout(); assertEquals(false, h.shown.value)
        h.action.invoke(); assertEquals(1, host.hides)
    }
}
