// Stand-in for AndroidX's ViewModelProvider factory keys and SavedStateHandleSupport.createSavedStateHandle.
package androidx.lifecycle

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelProvider {
    class AndroidViewModelFactory {
        companion object { @JvmField val APPLICATION_KEY = object : CreationExtras.Key<Application> {} }
    }
}

/** The default arguments a saved-state handle starts from. */
@JvmField val DEFAULT_ARGS_KEY = object : CreationExtras.Key<Bundle> {}

@Suppress("DEPRECATION")
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    // Needs only the args; AndroidX also requires the owner keys, else throws.
    val args = this[DEFAULT_ARGS_KEY] ?: Bundle()
    return SavedStateHandle(args.keySet().associateWith { args.get(it) })
}
