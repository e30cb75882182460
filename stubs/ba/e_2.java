// Stand-in for the payment SDK's autocomplete prediction: its primary and secondary text.
package ba;

public final class e_2 {
    public final android.text.SpannableString a, b;

    public e_2(String primary, String secondary) {
        a = new android.text.SpannableString(primary);
        b = new android.text.SpannableString(secondary);
    }
}
