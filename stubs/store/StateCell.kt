// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name: hands on to the real one.
package store

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateCell<T> : MutableStateFlow<T>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateCellImpl<T>(initial: T) : StateCell<T>, MutableStateFlow<T> by MutableStateFlow(initial)
