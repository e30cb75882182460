// Stand-in for AndroidX's SavedStateHandle under its obfuscated name.
package androidx.lifecycle;

public class k0_2 extends SavedStateHandle {
}
