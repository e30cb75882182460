/*
 * Value type pairing a country's code with its display name; equality compares both.
 */
package app.geo

data class Country(val code: String, val name: String)
