/*
 * One callback class implements many unrelated interfaces: kind picks the branch inside methods
 * that check it, and delegate is cast to whatever type that branch expects. A mismatched kind and
 * delegate therefore fails with a ClassCastException only when the callback fires. The handled
 * cases cover camera image readers and analysis, card input validation that fills maps and
 * dispatches events, a barcode-scanning pipeline with throttling and shared cleanup, payment
 * launcher results, CameraX shutdown and future completers, zoom requests and forwarding of
 * replies. Methods that ignore kind rely on the adapter being built with the matching delegate for
 * that interface.
 */
package app.payments

import A4.J_2
import A8.P_2
import E6.K_2
import E6.M_2
import E6.g0_2
import M.C0_2
import M.j0_2
import M.m0_2
import M.r0_2
import M.v0_2
import P4.D4_2
import P4.c5
import P4.h7_2
import P4.i7_2
import P4.j7_2
import P4.v4
import Q4.T2_2
import S.E_2
import S.O_2
import S.h0_2
import S.i0_2
import U9.H_2
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.ZoomSuggestionOptions
import com.google.mlkit.vision.common.InputImage
import h8.N_2
import io.flutter.view.TextureRegistry
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONException
import org.json.JSONObject
import ta.k0_2

/**
 * Shared callback whose behaviour is chosen by [kind]; [delegate] is the object the callback acts on.
 */
class DispatchAdapter(
    @JvmField val kind: Int,
    @JvmField val delegate: Any?,
) : m0_2, X4.g_2, X4.f_2, X4.e_2, ZoomSuggestionOptions.ZoomCallback, k0_2, N_2, W1.j_2,
    h0_2, Ra.c_2, H_2, Za.c_2 {

    // Only the kind and the last argument are kept.
    constructor(kind: Int, ignored: Any?, delegate: Any?) : this(kind, delegate)

    /**
     * Kind 19 counts the frame before passing the reader on; any other kind acquires and closes at
     * most one image.
     */
    override fun a(imageReader: i0_2) {
        when (kind) {
            19 -> {
                val analysis = delegate as j0_2
                // The increment is done under analysis.X so other code locking the same object
                // sees a consistent count.
                synchronized(analysis.X) {
                    analysis.Z++
                }
                analysis.g(imageReader)
            }
            else -> {
                try {
                    val image: AutoCloseable? = imageReader.acquireLatestImage()
                    T2_2.a(
                        "CaptureNode",
                        StringBuilder("OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = ")
                            .append(image == null).toString()
                    )
                    if (image != null) {
                        W.f_2.b()
                        T2_2.l("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: $image")
                        image.close()
                    }
                } catch (e: IllegalStateException) {
                    // The reader may already be closed; nothing to discard then.
                }
            }
        }
    }

    override fun b(view: View): Boolean {
        // True when the view is an instance of any listed class; an empty array always gives
        // false.
        return (this.delegate as Array<Class<*>>).any { it.isInstance(view) }
    }

    override fun onFailure(exception: Exception) {
        val callback = this.delegate as (Any?) -> Any?
        val localizedMessage = exception.localizedMessage
        // The callback always gets a non-null string: the localized message, or the exception's
        // toString when that message is null.
        callback(localizedMessage ?: exception.toString())
    }

    override fun d(value: Boolean) {
        val fragment = this.delegate as E6.H_2
        fragment.c0.a0(value)
        i7_2.f(fragment, fragment.X)
    }

    override fun h(request: C0_2) {
        val surfaceProducer = this.delegate as TextureRegistry.SurfaceProducer
        // The size comes from the request before the surface is read; each call also creates a new
        // single-thread executor for the request.
        surfaceProducer.setCallback(A.g_2(7, request))
        val desiredOutputSize = request.b
        surfaceProducer.setSize(desiredOutputSize.width, desiredOutputSize.height)
        val surface = surfaceProducer.surface
        request.a(surface, Executors.newSingleThreadExecutor(), Ba.k_2(0, surface))
    }

    override fun onComplete(it: Task<*>) {
        val barcodeScanner = this.delegate as BarcodeScanner
        // A Tasks completion listener runs on success, failure and cancellation alike, so the
        // scanner is closed whatever the outcome.
        barcodeScanner.close()
    }

    override fun c(invalidFields: Set<*>, isValid: Boolean) {
        when (this.kind) {
            // Kind 9 updates a card form view; any other kind updates a card field view and
            // dispatches an event.
            9 -> {
                val cardFormView = this.delegate as E6.h_2
                cardFormView.k0 = isValid
                val cardDetails = cardFormView.f0
                val cardForm = cardFormView.e0
                // Each validity flag is computed from the invalid-field set and the matching part
                // of the form.
                cardDetails.put("validNumber", E6.h_2.c(invalidFields, ta.j0_2.Number, cardForm.d))
                cardDetails.put("validCVC", E6.h_2.c(invalidFields, ta.j0_2.Cvc, cardForm.e))
                cardDetails.put("validExpiryDate", E6.h_2.c(invalidFields, ta.j0_2.Expiry, cardForm.f))
                // This brand comes from the number field and is replaced when card params are
                // available.
                cardDetails.put("brand", j7_2.g(cardForm.d.cardBrand))
                if (isValid) {
                    val paymentMethodCard = cardFormView.d0.paymentMethodCard
                    if (paymentMethodCard != null) {
                        cardFormView.g0 = paymentMethodCard
                        val postalCode = cardDetails.get("postalCode") as String?
                        cardFormView.h0 = H8.c_2(null, null, null, null, postalCode, null)
                    } else {
                        cardFormView.g0 = null
                        cardFormView.h0 = null
                    }
                    val cardParams = cardFormView.d0.cardParams
                    if (cardParams != null) {
                        cardDetails.put("brand", j7_2.g(cardParams.Z))
                        // takeLast(4) of "4242424242424242" gives "4242"; a shorter string is kept
                        // whole.
                        cardDetails.put("last4", cardParams.d0.takeLast(4))
                    } else {
                        cardDetails.put("brand", null)
                        cardDetails.put("last4", null)
                    }
                    // b() runs on both the valid and invalid paths, after the map and the g0 and
                    // h0 fields are updated.
                    cardFormView.b()
                } else {
                    cardFormView.g0 = null
                    cardFormView.h0 = null
                    cardFormView.b()
                }
            }
            else -> {
                val cardFieldView = this.delegate as E6.l_2
                val context = cardFieldView.c0
                var countryCode: String? = null
                if (isValid) {
                    val cardParams = cardFieldView.d0.cardParams
                    if (cardParams != null) {
                        val address = cardParams.i0
                        // The casts throw if exp_month or exp_year is missing or not an Int.
                        val card = cardParams.e().get("card") as HashMap<*, *>
                        val cardDetails = mutableMapOf(
                            Pair("expiryMonth", card.get("exp_month") as Int),
                            Pair("expiryYear", card.get("exp_year") as Int),
                            Pair("last4", cardParams.d0.takeLast(4)),
                            Pair("brand", j7_2.g(cardParams.Z)),
                            Pair("postalCode", address?.d0 ?: ""),
                            Pair("country", address?.Y ?: ""),
                        )
                        // Number and CVC go into the event only when e0 is true.
                        if (cardFieldView.e0) {
                            cardDetails.put("number", card.get("number") as String)
                            cardDetails.put("cvc", card.get("cvc") as String)
                        }
                        cardFieldView.id
                        val eventDispatcher = X1.e_2(context.b, 15).Z_3 as T0.j_2?
                        eventDispatcher?.f(E6.j_2(cardFieldView.id, cardDetails, isValid, cardFieldView.e0))
                        val postalCode = address?.d0
                        val country = address?.Y
                        if (country != null) {
                            // Locale.ROOT keeps the result independent of the device locale, so
                            // "us" becomes "US".
                            countryCode = country.uppercase(Locale.ROOT)
                        }
                        cardFieldView.h0 = H8.c_2(null, countryCode, null, null, postalCode, null)
                        val paymentMethodCard = cardFieldView.i0.b.paymentMethodCard
                        // A null payment method card leaves the previous g0 in place rather than
                        // clearing it.
                        if (paymentMethodCard != null) {
                            cardFieldView.g0 = paymentMethodCard
                        }
                    }
                } else {
                    // Invalid input clears both fields and sends the event with null details.
                    cardFieldView.g0 = null
                    cardFieldView.h0 = null
                    cardFieldView.id
                    val eventDispatcher = X1.e_2(context.b, 15).Z_3 as T0.j_2?
                    eventDispatcher?.f(E6.j_2(cardFieldView.id, null, isValid, cardFieldView.e0))
                }
            }
        }
    }

    fun e(image: v0_2) {
        // Kinds other than 3 forward the frame to the wrapped adapter.
        if (this.kind != 3) {
            (this.delegate as DispatchAdapter).e(image)
            return
        }
        val imageInfo = image.d0
        val scanner = this.delegate as Ba.r_2
        val mediaImage = image.Y.t()
        // A proxy without a media image is closed and dropped.
        if (mediaImage == null) {
            image.close()
            return
        }
        val detectionSpeed = scanner.s
        val onMobileScannerError = scanner.d
        // At NORMAL speed, frames are dropped while n_2 is set; the frame that sets it also posts
        // a task on the main looper delayed by scanner.t milliseconds.
        if (detectionSpeed == Ca.c_2.NORMAL && scanner.n_2) {
            image.close()
            return
        }
        if (detectionSpeed == Ca.c_2.NORMAL) {
            scanner.n_2 = true
            Handler(Looper.getMainLooper()).postDelayed(B5.e_2(2, scanner), scanner.t)
        }
        val bitmap = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val barcodeProcessed = AtomicBoolean(false)
        // With r set the frame goes through a bitmap; otherwise scanner.g builds the input image
        // from the media image and rotation.
        val inputImage = try {
            if (scanner.r) {
                // The converted bitmap is recycled even if D4_2.b throws. Only bitmap.element is kept
                // for scanning.
                val toBitmap = v4.c(image)
                try {
                    bitmap.element = D4_2.b(toBitmap)
                } finally {
                    toBitmap.recycle()
                }
                InputImage.fromBitmap(bitmap.element as Bitmap, imageInfo.e())
            } else {
                scanner.g.h(mediaImage, imageInfo.e()) as InputImage
            }
        } catch (e: Exception) {
            // A conversion failure runs the same cleanup used by the task listeners, reports the
            // error and skips scanning.
            Ba.r_2.a(barcodeProcessed, bitmap, image)
            onMobileScannerError(e.localizedMessage ?: e.toString())
            return
        }
        val barcodeScanner = scanner.l
        // Without a scanner the frame is cleaned up silently, with no error reported.
        if (barcodeScanner == null) {
            Ba.r_2.a(barcodeProcessed, bitmap, image)
            return
        }
        try {
            val task = barcodeScanner.process(inputImage)
            // The success listener is a kind-2 adapter, which g routes to P_2.j; all three
            // listeners share the same flag, bitmap ref and frame.
            val successListener = DispatchAdapter(2, P_2(scanner, image, inputImage, barcodeProcessed, bitmap, 1))
            val taskResult = task as X4.p_2
            val executor = X4.k_2.a
            taskResult.e(executor, successListener)
            taskResult.d(executor, Ba.l_2(scanner, barcodeProcessed, bitmap, image))
            taskResult.a(executor, Ba.m(barcodeProcessed, bitmap, image))
        } catch (e: Exception) {
            Ba.r_2.a(barcodeProcessed, bitmap, image)
            onMobileScannerError(e.localizedMessage ?: e.toString())
        }
    }

    /**
     * Kind 11 sends the event map through the view's X; any other kind uses the module's Y, with
     * the same event name.
     */
    fun j(event: q7.B_2) {
        if (this.kind == 11) {
            val view = this.delegate as E6.n
            val eventMap = j7_2.h(event)
            g0_2.z(view.X, "onDordeVikEvent", eventMap)
            return
        }
        val module = this.delegate as E6.y_2
        val eventMap = j7_2.h(event)
        g0_2.z(module.Y, "onDordeVikEvent", eventMap)
    }

    fun k(result: A_2) {
        val fragment = this.delegate as M_2
        val context = fragment.X
        val promise = fragment.d0
        val stripe = fragment.Y
        when (result) {
            is y_2 -> {
                // Secrets are tried in a fixed order: payment intent, next-action payment intent,
                // setup intent, then next-action setup intent; the final argument is 0 for payment
                // intents and 1 for setup intents.
                val paymentIntentClientSecret = fragment.e0
                val stripeAccountId = fragment.c0
                if (paymentIntentClientSecret != null) {
                    val expand = c5.g("payment_method")
                    val callback = K_2(fragment, 0)
                    stripe.c(callback, J6.P_2(stripe, paymentIntentClientSecret, stripeAccountId, expand, null, 0))
                    return
                }
                val nextActionPaymentIntentClientSecret = fragment.i0
                if (nextActionPaymentIntentClientSecret != null) {
                    val expand = c5.g("payment_method")
                    val callback = K_2(fragment, 0)
                    stripe.c(callback, J6.P_2(stripe, nextActionPaymentIntentClientSecret, stripeAccountId, expand, null, 0))
                    return
                }
                val setupIntentClientSecret = fragment.g0
                if (setupIntentClientSecret != null) {
                    val expand = c5.g("payment_method")
                    val callback = K_2(fragment, 1)
                    stripe.c(callback, J6.P_2(stripe, setupIntentClientSecret, stripeAccountId, expand, null, 1))
                    return
                }
                val nextActionSetupIntentClientSecret = fragment.j0
                    ?: throw Exception("Failed to create Payment Launcher. No client secret provided.")
                val expand = c5.g("payment_method")
                val callback = K_2(fragment, 1)
                stripe.c(callback, J6.P_2(stripe, nextActionSetupIntentClientSecret, stripeAccountId, expand, null, 1))
            }
            is x_2 -> {
                // Cancellation and failure both settle the promise first and then call i7_2.f with
                // the fragment and its context.
                promise.a0(h7_2.d(I6.a_2.Canceled.toString(), null))
                i7_2.f(fragment, context)
            }
            is z_2 -> {
                promise.a0(h7_2.e(I6.a_2.Failed.toString(), result.X))
                i7_2.f(fragment, context)
            }
        }
    }

    /**
     * Each branch stores or wires up the completer and returns a text label for it.
     */
    override fun m(completer: W1.i_2): Any {
        return when (this.kind) {
            // Kind 17 resets the rotation provider under its lock, with d set to -1, before
            // deinitialising the camera repository.
            17 -> {
                val cameraX = this.delegate as M.y_2
                cameraX.n.f()
                if (cameraX.o.a()) {
                    val rotationProvider = cameraX.o.value as r0_2
                    synchronized(rotationProvider.a) {
                        rotationProvider.b.disable()
                        rotationProvider.c.clear()
                        rotationProvider.d = -1
                    }
                }
                val cameraRepository = cameraX.a
                val deinitFuture: ListenableFuture<*> = synchronized(cameraRepository.a) {
                    // An empty repository returns its pending deinit future, or X.h_2.Z if there
                    // is none; otherwise the future is created once, the cameras are moved to c,
                    // each is released and the map is cleared.
                    if (cameraRepository.b.isEmpty()) {
                        cameraRepository.d ?: X.h_2.Z
                    } else {
                        var future = cameraRepository.d
                        if (future == null) {
                            future = P4.B_2.f(DispatchAdapter(22, cameraRepository))
                            cameraRepository.d = future
                        }
                        cameraRepository.c.addAll(cameraRepository.b.values)
                        for (camera in cameraRepository.b.values as Collection<E_2>) {
                            camera.release().a(Ba.d_2(21, cameraRepository, camera), M.c_2.g())
                        }
                        cameraRepository.b.clear()
                        future
                    }
                }
                // The shutdown step in Ba.d_2 runs on cameraX.d once deinit completes.
                deinitFuture.a(Ba.d_2(14, cameraX, completer), cameraX.d)
                "CameraX shutdownInternal"
            }
            22 -> {
                val cameraRepository = this.delegate as O_2
                synchronized(cameraRepository.a) {
                    // Kind 22 is the completer source for the future created at shutdown; it is
                    // stored under the repository lock.
                    cameraRepository.e = completer
                }
                "CameraRepository-deinit"
            }
            25 -> {
                val future = this.delegate as ListenableFuture<*>
                X.f_2.e(false, future, completer, M.c_2.g())
                "nonCancellationPropagating[$future]"
            }
            28 -> {
                val settableFuture = this.delegate as c0.k_2
                // Kind 28 hands the completer to the settable future, whose label includes its
                // hash code.
                settableFuture.o = completer
                "SettableFuture hashCode: " + settableFuture.hashCode()
            }
            else -> {
                (this.delegate as c0.m).k0 = completer
                "SurfaceOutputImpl close future complete"
            }
        }
    }

    fun i() {
        val listener = this.delegate as (Any?, Any?) -> Any?
        synchronized(T0.n.c) {
            // minus builds a new list without the first matching listener, so holders of the old
            // list are not affected.
            T0.n.h = (T0.n.h as List<*>).minus(listener)
        }
    }

    override fun setZoom(zoomLevel: Float): Boolean {
        val handler = this.delegate as Ba.x_2
        return try {
            val scanner = handler.j0!!
            val zoomRatio = zoomLevel.toDouble()
            // A missing camera raises Ba.D_2, which becomes false; with a camera the result is
            // true even when it has no camera control.
            val camera = scanner.i ?: throw Ba.D_2()
            val cameraControl = camera.q()
            if (cameraControl != null) {
                (cameraControl as S.b_2).i(zoomRatio.toFloat())
            }
            true
        } catch (e: Ba.D_2) {
            false
        }
    }

    override fun f(reply: Any?) {
        val it = this.delegate as DispatchAdapter
        var handled = false
        // A null reply, or JSON without a boolean "handled", leaves handled false; JSON errors are
        // only logged.
        if (reply != null) {
            try {
                handled = (reply as JSONObject).getBoolean("handled")
            } catch (e: JSONException) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: $e")
            }
        }
        (it.delegate as J_2).i(handled)
    }

    override fun g(reply: Any?) {
        // Kind 2 replies go to P_2, kind 4 to A7.p_2 and any other kind to Ba.v.
        if (this.kind != 2) {
            if (this.kind != 4) {
                (this.delegate as Ba.v).j(reply)
                return
            }
            (this.delegate as A7.p_2).j(reply)
            return
        }
        (this.delegate as P_2).j(reply)
    }
}
