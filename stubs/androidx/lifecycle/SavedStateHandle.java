// Stand-in for AndroidX's SavedStateHandle: a view model's saved key/value state.
package androidx.lifecycle;

public class SavedStateHandle {
}
