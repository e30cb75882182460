/*
 * Returns the context's package name on every call, whatever kind it was built with.
 */
package app.analytics.keys

import android.content.Context

/** Supplies a value from the application context; kind 4 is the publishable-key source. */
class ApplicationContextProvider(val context: Context, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = context.packageName
}
