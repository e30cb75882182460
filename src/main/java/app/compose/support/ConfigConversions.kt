/*
 * Both converters copy the required flag, the format and the phone-number flag one for one; the
 * payment-method variant only delegates.
 */
package app.compose.support

import app.googlepay.BillingAddressConfig
import app.googlepay.BillingAddressParameters

object ConfigConversions {
    @JvmStatic fun fromLauncherConfig(c: BillingAddressConfig) = BillingAddressParameters(c.isRequired, c.format, c.isPhoneNumberRequired)
    @JvmStatic fun fromPaymentMethodLauncherConfig(c: BillingAddressConfig) = fromLauncherConfig(c)
}
