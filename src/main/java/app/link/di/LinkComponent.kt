package app.link.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.inject.ValueProvider
import app.link.model.LinkViewModel

/** The Link screen's object graph: it builds the view model from the args' parts. */
class LinkComponent(config: Any, configuration: ValueProvider, session: ValueProvider, application: Application, handle: SavedStateHandle,
    context: Application, flag: Boolean, linkSession: Any?) {
    val viewModelProvider = ValueProvider { LinkViewModel(configuration.get(), session.get(), handle, flag) }
}
