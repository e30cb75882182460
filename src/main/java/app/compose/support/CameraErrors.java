/*
 * Turns camera exceptions into small integer codes, and builds a result handler inside a
 * composition that is tied to the current view and host context. mapCameraError checks the
 * exception type in a fixed order, so a CameraAccessException is judged by its reason before any
 * broader RuntimeException test. rememberViewController opens one group for each remembered slot
 * and closes them in reverse, so the composer's group stack is balanced when it returns.
 */
package app.compose.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class CameraErrors {
    /** Maps an exception thrown by the camera stack to an internal error code. */
    public static int mapCameraError(Exception exc) {
        if (exc instanceof CameraAccessException) {
            // Reasons 1 to 5 are the platform's CAMERA_DISABLED, CAMERA_DISCONNECTED,
            // CAMERA_ERROR, CAMERA_IN_USE and MAX_CAMERAS_IN_USE. Any other reason is logged and
            // gets the catch-all code 11.
            switch (((CameraAccessException) exc).getReason()) {
                case 1:
                    return 3;
                case 2:
                    return 6;
                case 3:
                    return 0;
                case 4:
                    return 1;
                case 5:
                    return 2;
                default:
                    Log.w("CXCP", "Unexpected CameraAccessException: " + exc);
                    return 11;
            }
        } else if (exc instanceof IllegalArgumentException) {
            return 7;
        } else {
            if (exc instanceof SecurityException) {
                return 8;
            }
            // The top stack frame is inspected only on API level 28. An empty stack trace yields
            // null, which fails the name match, so the exception falls through to logging and code
            // 11.
            if (Build.VERSION.SDK_INT == 28 && exc instanceof RuntimeException) {
                StackTraceElement[] stackTrace = ((RuntimeException) exc).getStackTrace();
                Intrinsics.checkNotNull(stackTrace);
                // Failures raised from _enableShutterSound get their own code
                if (Intrinsics.areEqual((stackTrace.length == 0 ? null : stackTrace[0].getMethodName()), "_enableShutterSound")) {
                    return 10;
                }
            }
            Log.w("CXCP", "Unexpected throwable: " + exc);
            return 11;
        }
    }

    /**
     * Reads the host context and the view from composition locals, remembers a shown flag that
     * starts false, and returns a ResultHandler pairing that flag with a remembered host action.
     * The handler object is new on every call; only its parts are kept across recompositions.
     */
    public static final results.ResultHandler rememberViewController(composition.UiComposer composer) {
        composer.startGroup(-1168628962);
        platform.HostContext hostContext = (platform.HostContext) composer.consume(locals.HostLocals.HOST);
        composer.startGroup(1086676156);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.startGroup(-1072538740);
        Object shown = composer.rememberedValue();
        composition.EmptySlot emptySlot = composition.SlotMarkers.EMPTY;
        // The first composition finds the empty marker and stores a fresh state. Later
        // compositions reuse it, so the flag survives recomposition.
        if (shown == emptySlot) {
            shown = composition.Effects.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(shown);
        }
        composition.MutableValue shownState = (composition.MutableValue) shown;
        composer.endGroup(false);
        composer.startGroup(-1072536289);
        boolean viewChanged = composer.changedInstance(view);
        Object effect = composer.rememberedValue();
        // The view effect is rebuilt whenever a different view instance arrives, so it never holds
        // a stale view.
        if (viewChanged || effect == emptySlot) {
            effect = new app.payments.UiLambdaRouter(0, view, shownState);
            composer.updateRememberedValue(effect);
        }
        kotlin.jvm.functions.Function1 viewEffect = (kotlin.jvm.functions.Function1) effect;
        composer.endGroup(false);
        // The effect is keyed on the view, so it is disposed and run again when the view changes.
        composition.Effects.disposableEffect(view, viewEffect, composer);
        composer.endGroup(false);
        composer.startGroup(-117665674);
        boolean hostChanged = composer.changedInstance(hostContext);
        Object action = composer.rememberedValue();
        // The host action follows the same pattern: it is recreated only when the host context
        // instance changes.
        if (hostChanged || action == emptySlot) {
            action = new handlers.HostActions(12, hostContext);
            composer.updateRememberedValue(action);
        }
        Function0 hostAction = (Function0) action;
        composer.endGroup(false);
        results.ResultHandler resultHandler = new results.ResultHandler(hostAction, shownState);
        composer.endGroup(false);
        return resultHandler;
    }
}
