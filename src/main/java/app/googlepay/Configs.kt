/*
 * Google Pay launcher configuration values with defaults, plus the billing-address parameters a
 * request carries.
 */
package app.googlepay

/** Billing-address options of a launcher: required, format (Min or Full), phone number required. */
data class BillingAddressConfig(val isRequired: Boolean = false, val format: String = "Min", val isPhoneNumberRequired: Boolean = false)
/**
 * By default no email is requested, the billing address is optional in Min format, and an existing
 * payment method is required.
 */
data class LauncherConfig(val environment: String, val billingAddressConfig: BillingAddressConfig = BillingAddressConfig(), val isEmailRequired: Boolean = false, val isExistingPaymentMethodRequired: Boolean = true)
/**
 * Same fields and defaults as LauncherConfig, for the payment-method launcher.
 */
data class PaymentMethodLauncherConfig(val environment: String, val billingAddressConfig: BillingAddressConfig = BillingAddressConfig(), val isEmailRequired: Boolean = false, val isExistingPaymentMethodRequired: Boolean = true)
/** Billing-address parameters of a Google Pay request. */
data class BillingAddressParameters(val isRequired: Boolean, val format: String, val isPhoneNumberRequired: Boolean)
