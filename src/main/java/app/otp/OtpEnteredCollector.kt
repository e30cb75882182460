package app.otp

import app.otp.OtpValueFlow as CreatePaymentJob

/**
 * Collects the OTP codes entered by the user and forwards each one to the handler.
 */
internal class OtpEnteredCollector(
    private val host: OtpContent,
    private val otpHandler: OtpViewModel
) {

    suspend fun collect() {
        // Values from the OTP input's value flow are passed to the handler's onOTPEntered.
        CreatePaymentJob(4, host.otpInput.valueFlow()).collect(otpHandler::onOTPEntered)
    }

}
