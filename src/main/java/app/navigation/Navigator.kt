/*
 * View model that records the current auth selection and every auth action opened, in order,
 * including duplicates and nulls.
 */
package app.navigation

import app.auth.AuthAction

/** Keeps the sheet's current selection and the authentication screens opened. */
open class Navigator : androidx.lifecycle.ViewModel() {
    var selection: AuthAction? = null
    val opened = mutableListOf<AuthAction?>()
    fun open(a: AuthAction?) { opened.add(a) }
    /** Updates the selection (a null clears it). */
    open fun show(a: AuthAction?) { selection = a }
}
