/*
 * A lookup client over an in-memory map. lookup logs the email and answers by key presence, and
 * retrieve returns the stored value or null.
 */
package app.consumer

/** A request to the Link account service. */
data class LinkRequest(val email: String)

/** Looks up and retrieves Link consumer accounts by email, from the accounts it knows. */
class LinkApiClient(private val accounts: Map<String, Any?>) {
    val lookups = mutableListOf<String>()
    /**
     * Returns a Boolean boxed as Any?, not the account itself.
     */
    fun lookup(email: String): Any? { lookups.add(email); return accounts.containsKey(email) }
    fun retrieve(email: String): Any? = accounts[email]
}

/** Handles Link account requests, keeping each handled one. */
class LinkAccountApi { val handled = mutableListOf<LinkRequest>(); fun handle(r: LinkRequest) { handled.add(r) } }
