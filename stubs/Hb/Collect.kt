// Stand-in for kotlinx-coroutines' Flow.collect(action) under its obfuscated name; hands on to the real collect.
package Hb

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.j(action: suspend (T) -> Unit) = collect { action(it) }
