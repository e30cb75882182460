/*
 * One-time-code plumbing: each entered code goes out on a shared flow, a view model keeps the last
 * code, and a wrapper flow forwards upstream values unchanged.
 */
package app.otp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The one-time-code field: each complete code typed in goes out on its value flow. */
class OtpInput {
    /**
     * Without replay, a collector sees only codes entered after it subscribes; the 16 extra slots
     * let tryEmit succeed without suspending.
     */
    private val codes = MutableSharedFlow<String>(extraBufferCapacity = 16)

    fun enter(code: String) {
        // With no subscriber the code is dropped; when 16 codes wait unread, tryEmit fails and
        // this code is lost.
        codes.tryEmit(code)
    }

    fun valueFlow(): Flow<String> = codes
}

/** The screen content that hosts the code field. */
class OtpContent(val otpInput: OtpInput)

/** Keeps the last code the user entered. */
class OtpViewModel {
    val enteredCode = MutableStateFlow<String?>(null)

    fun onOTPEntered(code: String) {
        enteredCode.value = code
    }
}

/** Passes on the values of [upstream]; [kind] names the operator the caller asked for. */
class OtpValueFlow<T>(val kind: Int, private val upstream: Flow<T>) : Flow<T> {
    /**
     * Collects upstream directly, so kind has no effect on the values.
     */
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}
