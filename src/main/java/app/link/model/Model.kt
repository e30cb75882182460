/*
 * Arguments of the native Link screen, parcelled for saved state, and providers that expose their
 * configuration or session. Only the flag crosses a parcel, so args restored from one hold null
 * configuration and session.
 */
package app.link.model

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import javax.inject.Provider

/** What the native Link screen is started with (saved under "native_link_args"). */
class NativeLinkArgs(val configuration: Any?, val flag: Boolean, val session: Any?) : Parcelable {
    override fun describeContents() = 0
    /**
     * Writes the flag alone, as 1 or 0; the configuration and session are not written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(if (flag) 1 else 0) }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<NativeLinkArgs> {
            // Reads back only the flag, so an ArgsProvider over the restored args yields null for
            // either kind.
            override fun createFromParcel(p: Parcel) = NativeLinkArgs(null, p.readInt() == 1, null)
            override fun newArray(size: Int) = arrayOfNulls<NativeLinkArgs>(size)
        }
    }
}

/**
 * Thrown as an IllegalArgumentException, so callers that catch that type also catch this one.
 */
class MissingArgsException(message: String) : IllegalArgumentException(message)

/** Provides one part of the args: 0 the configuration, 1 the session. */
class ArgsProvider(private val args: NativeLinkArgs, private val kind: Int) : Provider<Any?> {
    /**
     * Any kind other than 0 yields the session.
     */
    override fun get(): Any? = if (kind == 0) args.configuration else args.session
}

/** The native Link screen's view model. */
class LinkViewModel(val configuration: Any?, val session: Any?, val handle: SavedStateHandle, val startWithVerification: Boolean) : androidx.lifecycle.ViewModel()
