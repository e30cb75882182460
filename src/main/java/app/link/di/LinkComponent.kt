/*
 * Builds the Link view model on demand from the configuration and session providers, the
 * saved-state handle and the flag.
 */
package app.link.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.link.model.LinkViewModel
import javax.inject.Provider

/** The Link screen's object graph: it builds the view model from the args' parts. */
class LinkComponent(config: Any, configuration: Provider<*>, session: Provider<*>, application: Application, handle: SavedStateHandle,
    context: Application, flag: Boolean, linkSession: Any?) {
    /**
     * Each get builds a new view model and reads both providers again.
     */
    val viewModelProvider = Provider { LinkViewModel(configuration.get(), session.get(), handle, flag) }
}
