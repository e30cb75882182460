/*
 * A MandateInfo subtype whose text defaults to empty, and a key-value payload.
 */
package app.model

class MandateInfo(id: String, text: String = "") : mandates.MandateInfo(id, text)
data class Payload(val values: Map<String, Any?>)
