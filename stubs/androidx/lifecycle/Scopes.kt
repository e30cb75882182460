// Stand-in for AndroidX's viewModelScope / lifecycleScope: a supervisor scope on the main dispatcher per owner.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private fun mainScope() = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: mainScope().also { scope = it }

private val ownerScopes = WeakHashMap<LifecycleOwner, CoroutineScope>()

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = synchronized(ownerScopes) { ownerScopes.getOrPut(this) { mainScope() } }
