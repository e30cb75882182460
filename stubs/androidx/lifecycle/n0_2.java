// Stand-in for AndroidX's ViewModelKt.getViewModelScope under an obfuscated name.
package androidx.lifecycle;

public final class n0_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel vm) { return ViewModelKt.getViewModelScope(vm); }
}
