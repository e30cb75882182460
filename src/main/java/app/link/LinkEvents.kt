/*
 * Events sent from the Link screens to their host. Each is a data class wrapping one payload, and
 * the auth action and the result may be null.
 */
package app.link

import app.auth.AuthAction
import app.consent.ConsentPayload
import app.consumer.LinkRequest
import app.outcome.ResultHolder

/** Events the Link screens send to their host. */
sealed class LinkEvent
data class AuthActionEvent(val action: AuthAction?) : LinkEvent()
data class LinkRequestEvent(val request: LinkRequest) : LinkEvent()
data class ConsentEvent(val consent: ConsentPayload) : LinkEvent()
data class ResultEvent(val result: ResultHolder?) : LinkEvent()
