// Stand-in for kotlinx-coroutines' StateFlow / MutableStateFlow under obfuscated names; hands on to the real ones.
package Hb

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface p0_2 : StateFlow<Any?>

interface X_2 : p0_2

interface r0_2 : X_2, MutableStateFlow<Any?> {
    fun k(v: Any?) { value = v }
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

class d0_2(flow: MutableStateFlow<Any?>) : r0_2, MutableStateFlow<Any?> by flow {
    companion object {
        @JvmStatic fun c(value: Any?): r0_2 = d0_2(MutableStateFlow(value))
    }
}
