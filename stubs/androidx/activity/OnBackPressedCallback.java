// Stand-in for AndroidX's OnBackPressedCallback: whether it takes back presses.
package androidx.activity;

public class OnBackPressedCallback {
    public boolean isEnabled = true;
}
