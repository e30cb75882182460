/*
 * Error logging through Android Log under one fixed tag, which DEFAULT shares among all callers.
 */
package app.logging

import android.util.Log

class Logger(private val tag: String) {
    fun error(msg: String, t: Throwable?) { Log.e(tag, msg, t) }
}

object Loggers { @JvmField val DEFAULT = Logger("StripeSdk") }
