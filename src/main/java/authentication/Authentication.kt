/*
 * Keeps the authentication screen's state in a StateHolder and changes it through small function
 * objects. AuthenticationStateAction either stores a loaded AUTHENTICATED status or clears the
 * email and status. AuthenticationQuery writes the typed query, and sendEffect appends effects in
 * order.
 */
package authentication

import app.state.Cont
import app.state.Pending
import app.state.State
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow

enum class AuthenticationStatusKey { AUTHENTICATING, AUTHENTICATED }
data class AuthenticatingStatus(val key: AuthenticationStatusKey)
data class AuthenticationViewState(val email: String? = null, val query: String = "", val status: State<*, *>? = null, val effects: List<Any> = emptyList()) {
    companion object {
        /** copy with defaults: bit 3 of [mask] clear means [status] replaces the status. */
        @JvmStatic fun copy(vs: AuthenticationViewState, a: Any?, b: Any?, status: Any?, mask: Int) =
            if (mask and 8 != 0) vs else vs.copy(status = status as State<*, *>?)
    }
}

class AuthenticationViewModel : StateHolder<AuthenticationViewState, Unit>(AuthenticationViewState(), emptyFlow(), { s, _ -> s }) {
    fun sendEffect(effect: Any) = setState({ s: AuthenticationViewState -> s.copy(effects = s.effects + effect) })
}

/** Kind 0 marks the user authenticated; kind 1 signs out (clears the email and status). */
class AuthenticationStateAction(val vm: AuthenticationViewModel, val kind: Int) : (AuthenticationViewState) -> AuthenticationViewState {
    override fun invoke(s: AuthenticationViewState) =
        if (kind == 0) s.copy(status = app.state.LoadedImpl(AuthenticatingStatus(AuthenticationStatusKey.AUTHENTICATED))) else s.copy(email = null, status = null)
}

class AuthenticationQuery(private val vm: AuthenticationViewModel, private val query: String, c: Cont) : suspend (CoroutineScope) -> Unit {
    /**
     * The query is written through setState, so the write retries rather than losing a concurrent
     * state change.
     */
    override suspend fun invoke(p1: CoroutineScope) { vm.setState({ s: AuthenticationViewState -> s.copy(query = query) }) }
}
