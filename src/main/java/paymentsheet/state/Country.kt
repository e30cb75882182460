/*
 * Value types: a country and its code compare field by field.
 */
package paymentsheet.state

/** A country: its display name and ISO code. */
data class Country(val code: CountryCode, val name: String)
data class CountryCode(val value: String)
